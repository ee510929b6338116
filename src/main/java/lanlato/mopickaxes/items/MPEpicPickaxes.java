/*
 * Pickaxe variant that reports EPIC rarity for every stack and adds the tooltip line "Epic";
 * construction, registry naming and model registration all come from MPPickaxe.
 */
package lanlato.mopickaxes.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPEpicPickaxes extends MPPickaxe
{
	private String name;
	
    public MPEpicPickaxes(Item.ToolMaterial material, String name) {
        super(material, name);
    }
    
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
	
	/**
	 * Client-only; appends one line after any entries already in the list, for every stack.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
		tooltip.add("Epic");
    }
}
