/*
 * Epic-rarity pickaxe that sets anything it hits alight, plays a sound at the target and shows a
 * two-line tooltip; construction and model registration come from MPPickaxe.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.items.MPPickaxe;

public class MPBlazePickaxe extends MPPickaxe
{
    public MPBlazePickaxe(Item.ToolMaterial material, String name)
    {
        super(material, name);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // sets the target on fire for 30 seconds
        target.func_70015_d(30);
        // The sound plays from the target's position at volume 1.0 and pitch 1.0.
        target.func_184185_a(SoundEvents.field_187603_D, 1.0F, 1.0F);
        // Returns true for every hit; the fire and the sound do not depend on what kind of entity
        // was struck.
        return true;
    }
    
    /**
     * Client-only, and true for every stack regardless of its state.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Ignites enemies when hit!");
        tooltip.add("Mythic");
    }
}
