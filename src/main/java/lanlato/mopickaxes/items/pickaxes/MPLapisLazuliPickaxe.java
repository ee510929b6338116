/*
 * Epic-rarity pickaxe that dyes sheep blue when used on them; other entities are left alone and
 * the interaction reports false for them.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.init.MPTab;
import lanlato.mopickaxes.items.MPPickaxe;

public class MPLapisLazuliPickaxe extends MPPickaxe
{
    public MPLapisLazuliPickaxe(Item.ToolMaterial material, String name)
    {
        super(material, name);
        this.func_77637_a(MPTab.mpTab);
    }

    /**
     * Returns true for any sheep, even when nothing changes, and false for every other entity. A
     * sheep is dyed, at a cost of 28 durability, only when func_70892_o() is false and its colour
     * is not already blue. For example, a white sheep turns blue and costs 28, while a blue sheep
     * returns true and costs nothing.
     */
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        if (target instanceof EntitySheep)
        {
            EntitySheep entitysheep = (EntitySheep)target;
            // dye damage 4 is lapis lazuli, i.e. blue
            EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(4);
            
            if (!entitysheep.func_70892_o() && entitysheep.func_175509_cj() != enumdyecolor)
            {
                entitysheep.func_175512_b(enumdyecolor);
                stack.func_77972_a(28, playerIn);
            }
            
            return true;
        }
        else
            return false;
    }
    
    /**
     * Client-only, and true for every stack.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Dyes sheeps blue!");
        tooltip.add("Mythic");
    }
    
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
}
