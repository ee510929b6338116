// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70125_A, field_70177_z;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    private int fire;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public boolean func_70027_ad() { return fire > 0; }
    public void func_70106_y() { field_70128_L = true; }
    /**
     * The sound is discarded here; the game plays it at the entity unless the entity is silent.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) { }
}
