// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187528_aR = new SoundEvent();
    public static final SoundEvent field_187595_bc = new SoundEvent();
    public static final SoundEvent field_187603_D = new SoundEvent();
    public static final SoundEvent field_187649_bu = new SoundEvent();
    public static final SoundEvent field_187797_fA = new SoundEvent();
    public static final SoundEvent field_187870_fk = new SoundEvent();
}
