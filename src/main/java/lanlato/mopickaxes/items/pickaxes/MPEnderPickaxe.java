/*
 * Pickaxe that throws an ender pearl on every use. It takes 99 durability unless the player's
 * field_75098_d flag is set, plays a throw sound, starts a 20-tick cooldown for this item and, on
 * the server only, spawns an EntityEnderPearl. The use always returns SUCCESS.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.init.MPTab;
import lanlato.mopickaxes.items.MPPickaxe;

public class MPEnderPickaxe extends MPPickaxe
{
    public MPEnderPickaxe(Item.ToolMaterial material, String name)
    {
    	super(material, name);
        this.func_77637_a(MPTab.mpTab);
    }
    
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        
        if (!player.field_71075_bZ.field_75098_d)
            itemstack.func_77972_a(99, player);
        
        // Pitch 0.4 / (r*0.4 + 0.8) runs from 0.5 at r = 0 down to about 0.33 as r nears 1.
        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // one second cooldown between throws
        player.func_184811_cZ().func_185145_a(this, 20);
        
        // Only the server spawns the pearl; the client also runs the durability, sound and
        // cooldown steps above.
        if (!world.field_72995_K)
        {
        	EntityEnderPearl enderPearl = new EntityEnderPearl(world, player);
        	enderPearl.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
        	world.func_72838_d(enderPearl);
        }
        
        // The stat is recorded on both sides for every use, whether or not a pearl was spawned.
        player.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
    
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
        tooltip.add("Throws an enderpearl!");
        tooltip.add("Mythic");
    }
}
