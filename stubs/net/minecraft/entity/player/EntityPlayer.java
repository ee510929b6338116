// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** How often each stat was counted. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private final ItemStack[] heldItems = new ItemStack[2];
    private final FoodStats foodStats = new FoodStats();
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    /**
     * An empty hand gives null here, not the game's empty stack.
     */
    public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
    /**
     * Only the edit flag decides here; the game also allows a stack whose tags let it be placed on
     * that block.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
    public FoodStats func_71024_bL() { return foodStats; }
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75116_a() < 20; }
    public CooldownTracker func_184811_cZ() { return cooldownTracker; }
    public void func_71029_a(StatBase stat) { stats.merge(stat, 1, Integer::sum); }
}
