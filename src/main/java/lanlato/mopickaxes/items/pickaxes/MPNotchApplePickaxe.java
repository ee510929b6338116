/*
 * Edible pickaxe built on MPFoodPickaxes. It reports EPIC rarity and, when eaten, gives four
 * potion effects on the server only. addFormattedDescr stores strings in descrFormatting and
 * returns this, so it can be chained after construction.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.init.MPTab;
import lanlato.mopickaxes.items.MPFoodPickaxes;

public class MPNotchApplePickaxe extends MPFoodPickaxes
{
    public MPNotchApplePickaxe(Item.ToolMaterial material, String name)
    {
        super(material, name, 20, 0.6F, true);
        this.func_77637_a(MPTab.mpTab);
        this.func_77625_d(1);
    }
    
    public String[] descrFormatting;
    
    /**
     * Keeps the varargs array as passed; a call with no arguments stores an empty array, not null.
     */
    public MPNotchApplePickaxe addFormattedDescr(String... descr)
    {
        descrFormatting = descr;
        return this;
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
            // Ticks run at 20 per second: 1200 is one minute at amplifier 3 (fourth level), 18000
            // is 15 minutes and 7200 is 6 minutes. Amplifier 9 on the last effect is the tenth
            // level.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 3));
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 18000, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 18000, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 7200, 9));
        }
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Gives effects of three notch apples at ones!");
        tooltip.add("Epic");
    }
}
