// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
    }

    /** Starts at the thrower's eyes. */
    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        this(worldIn);
        this.thrower = throwerIn;
        this.field_70165_t = throwerIn.field_70165_t;
        this.field_70163_u = throwerIn.field_70163_u + (double)throwerIn.field_70131_O * 0.85D - 0.1D;
        this.field_70161_v = throwerIn.field_70161_v;
    }

    /** Heads along the thrower's look at the given speed; inaccuracy is left out here. */
    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy)
    {
        double pitch = Math.toRadians(rotationPitchIn), yaw = Math.toRadians(rotationYawIn);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity + entityThrower.field_70159_w;
        // The game also adds the thrower's vertical motion when airborne; this stub never does.
        this.field_70181_x = -Math.sin(Math.toRadians(rotationPitchIn + pitchOffset)) * velocity;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity + entityThrower.field_70179_y;
    }

    public EntityLivingBase func_85052_h() { return thrower; }

    protected abstract void func_70184_a(RayTraceResult result);
}
