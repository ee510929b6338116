/*
 * Gives a pickaxe item extra effects when it hits and fixed display traits. On a hit, it applies a
 * 100-tick potion effect to the target, plays a sound on the target, then passes 2 and the
 * attacker to the stack's func_77972_a. The remaining overrides return constants or add tooltip
 * lines.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.items.MPPickaxe;

public class MPSlimePickaxe extends MPPickaxe{

    public MPSlimePickaxe(Item.ToolMaterial material, String name) {
        super(material, name);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The 100 is the PotionEffect duration argument, counted in game ticks.
        target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
        target.func_184185_a(SoundEvents.field_187870_fk, 1.0F, 4.0F);
        stack.func_77972_a(2, attacker);
        return true;
	}

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        // Always true for every stack, and @SideOnly keeps this override out of server builds.
        return true;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        // Both lines are the same whatever the stack or the advanced flag; the second says Mythic
        // while func_77613_e returns EPIC.
        tooltip.add("Poisons enemies when hit!");
        tooltip.add("Mythic");
    }
}
