// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76421_d = new Potion(); // SLOWNESS
    public static final Potion field_76428_l = new Potion(); // REGENERATION
    public static final Potion field_76429_m = new Potion(); // RESISTANCE
    public static final Potion field_76426_n = new Potion(); // FIRE_RESISTANCE
    public static final Potion field_76436_u = new Potion(); // POISON
    public static final Potion field_76444_x = new Potion(); // ABSORPTION
}
