// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Blocks by position and the entities in it; no sound, particle or event is played here. */
public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Every explosion made, in order. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Flags are ignored and the result is always true here, unlike Minecraft, where an invalid
     * position gives false and the flags decide neighbour and client updates.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        blocks.put(pos, newState);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    public void func_175666_e(BlockPos pos, Block blockIn) { }

    public boolean func_72838_d(Entity entityIn)
    {
        entityIn.field_70170_p = this;
        return field_72996_f.add(entityIn);
    }

    /**
     * This only records the explosion: unlike Minecraft, no block is broken and no entity is hurt.
     */
    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking)
    {
        Explosion explosion = new Explosion(entityIn, x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { }
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { }
    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { }
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) { }
}
