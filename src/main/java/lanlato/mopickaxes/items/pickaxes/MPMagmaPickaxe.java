/*
 * Epic-rarity pickaxe that places lava when used on a block. The target is the neighbour on the
 * clicked face, and each permitted use costs 111 durability.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.items.MPPickaxe;

public class MPMagmaPickaxe extends MPPickaxe
{
    public MPMagmaPickaxe(Item.ToolMaterial material, String name)
    {
    	super(material, name);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // lava goes on the side of the clicked block
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);
        // Edit permission is checked for the neighbour, not for the clicked block; a refusal
        // returns FAIL with no durability cost.
        if (!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // Lava goes only into air. For example, clicking the top of a block at (0, 64, 0)
            // targets (0, 65, 0), which must be empty.
            if (worldIn.func_175623_d(pos))
            {
                // Pitch r*0.4 + 0.8 lies between 0.8 and 1.2.
                worldIn.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                worldIn.func_180501_a(pos, Blocks.field_150356_k.func_176223_P(), 11);
            }
            // Charged whenever the edit check passes, even if the neighbour was not air and
            // nothing was placed.
            itemstack.func_77972_a(111, player);
            
            return EnumActionResult.SUCCESS;
        }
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
    	tooltip.add("Places flowing lava!");
        tooltip.add("Mythic");
    }
}
