// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion potion;
    private final int duration, amplifier;

    public PotionEffect(Potion potionIn, int durationIn) { this(potionIn, durationIn, 0); }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public Potion func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
}
