// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityEnderEye extends Entity
{
    /** Where the eye flies. */
    public BlockPos target;

    public EntityEnderEye(World worldIn, double x, double y, double z)
    {
        super(worldIn);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_180465_a(BlockPos pos) { target = pos; }
}
