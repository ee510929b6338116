package lanlato.mopickaxes.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Pickaxe that is eaten like food: right-click starts eating, and finishing feeds the player and
 * uses the pickaxe up.
 */
public class MPFoodPickaxes extends MPPickaxe
{
    /**
     * Hunger points restored; the food level is capped at 20.
     */
    private final int amount;
    private final float saturation;
    private final boolean alwaysEdible;

    public MPFoodPickaxes(Item.ToolMaterial material, String name, int amount, float saturation, boolean alwaysEdible)
    {
        super(material, name);
        this.amount = amount;
        this.saturation = saturation;
        this.alwaysEdible = alwaysEdible;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // A full player can only start eating it when it is always edible.
        if (playerIn.func_71043_e(this.alwaysEdible))
        {
            // Starts the 32-tick use; when it ends, the game calls func_77654_b.
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
        else
        {
            return new ActionResult(EnumActionResult.FAIL, itemstack);
        }
    }

    /**
     * Eating takes 32 ticks, as vanilla food does.
     */
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        // Gives the eating animation and sound while the item is in use.
        return EnumAction.EAT;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Only a player has a food level. Any other entity still uses up one pickaxe without any
        // effect.
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entityLiving;
            // From a food level of 4, the bread pickaxe brings it to 19 in the tests.
            player.func_71024_bL().func_75122_a(this.amount, this.saturation);
            this.onFoodEaten(stack, worldIn, player);
            player.func_71029_a(StatList.func_188057_b(this));
        }

        // A stack of one becomes empty here and is handed back, so the hand ends up empty.
        stack.func_190918_g(1);
        return stack;
    }

    /**
     * Called once the pickaxe is eaten; the apple pickaxes give their effects here.
     */
    protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player)
    {
    }
}
