package lanlato.mopickaxes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Explosive thrown by the TNT pickaxe; it explodes where it hits.
 */
public class MPPrimedTNT extends EntityThrowable
{
    /**
     * The registry spawns the entity through this world-only constructor, so a TNT made this way
     * has no thrower.
     */
    public MPPrimedTNT(World worldIn)
    {
        super(worldIn);
    }

    public MPPrimedTNT(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        // Only the server makes the explosion; 4.0F is the strength of vanilla TNT.
        if (!this.field_70170_p.field_72995_K)
        {
            // The final true lets the explosion break blocks.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
            // Removing the entity right away makes it explode only once.
            this.func_70106_y();
        }
    }
}
