/*
 * Edible pickaxe built on MPFoodPickaxes. It reports RARE rarity and, when eaten, gives the player
 * two potion effects on the server only. The tooltip is fixed and ignores the stack.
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

public class MPGoldenApplePickaxe extends MPFoodPickaxes
{
    public MPGoldenApplePickaxe(Item.ToolMaterial material, String name)
    {
        super(material, name, 20, 0.6F, true);
        this.func_77637_a(MPTab.mpTab);
        this.func_77625_d(1);
    }
    
    public String[] descrFormatting;
    
    @Override
    protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The client skips this step, so the effects are applied once, by the server.
        if (!worldIn.field_72995_K)
        {
            // Durations are in ticks at 20 per second, so 300 is 15 seconds; amplifiers start at
            // 0, so amplifier 3 is the fourth level.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 3));
            // 7200 ticks is 6 minutes, at amplifier 0, the first level.
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 7200, 0));
        }
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.RARE;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Gives effects of three golden apples at ones!");
        tooltip.add("Rare");
    }
}
