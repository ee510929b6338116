/*
 * Makes a pickaxe item that throws a snowball when used. The use method may charge the held stack,
 * plays a sound, spawns an EntitySnowball aimed from the player, records a stat and returns
 * SUCCESS with the same stack. The constructor places the item in MPTab.mpTab, and the remaining
 * overrides return constants or add tooltip lines.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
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

public class MPSnowBallPickaxe  extends MPPickaxe {

    public MPSnowBallPickaxe(Item.ToolMaterial material, String name) {
        super(material, name);
        this.func_77637_a(MPTab.mpTab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The stack is charged 1 only while the player's field_75098_d flag is false; with that
        // flag set, using the item costs nothing.
        if (!playerIn.field_71075_bZ.field_75098_d) itemstack.func_77972_a(1, playerIn);

        // Pitch is 0.4 divided by a value in [0.8, 1.2), so it lands in (0.33, 0.5]; for example,
        // a nextFloat of 0.5 gives 0.4 / 1.0 = 0.4.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The snowball is created only where field_72995_K is false, so a world with that flag
        // true plays the sound but spawns nothing.
        if (!worldIn.field_72995_K)
        {
            EntitySnowball entitysnowball = new EntitySnowball(worldIn, playerIn);
            // Aim comes from the player's field_70125_A and field_70177_z, with 0.0, 1.5 and 1.0
            // as the remaining arguments.
            entitysnowball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(entitysnowball);
        }

        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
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
        tooltip.add("Throws a snowball!");
        tooltip.add("Mythic");
    }
}
