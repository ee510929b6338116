// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
    private EnumHand activeHand;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Replaces any effect of that potion here; the game combines the new effect with the active
     * one instead.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
    public void func_184598_c(EnumHand hand) { activeHand = hand; }
    public EnumHand func_184600_cs() { return activeHand; }
}
