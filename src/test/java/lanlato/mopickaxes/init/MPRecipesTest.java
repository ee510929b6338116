/*
 * Crafts through the registry's matching lookup to check one shaped recipe exactly, and that item
 * metadata picks between pickaxes made from the same item.
 */
package lanlato.mopickaxes.init;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lanlato.mopickaxes.ModTest;

public class MPRecipesTest extends ModTest
{
    private static final ItemStack STICK = new ItemStack(Items.field_151055_y);

    private static Item craft(ItemStack... grid)
    {
        ItemStack output = GameRegistry.findMatchingRecipe(grid);
        return output == null ? null : output.func_77973_b();
    }

    /** The "DDD / 0S0 / 0S0" shape with a stick handle. */
    private static Item craftPickaxe(ItemStack head)
    {
        // Slots run row by row from the top left, with null for an empty slot.
        return craft(head, head, head, null, STICK, null, null, STICK, null);
    }

    @Test
    public void megaPickaxeIsCraftedFromItsGridAndNotWithOneIngredientWrong()
    {
        ItemStack d = new ItemStack(Items.field_151045_i), m = new ItemStack(Items.field_151064_bs), s = new ItemStack(Items.field_151042_j);
        assertSame(MPItems.mega_pickaxe, craft(d, d, d, m, s, m, null, s, null));
        // Swapping only the middle of the top row for a stick must leave no match, so the whole
        // grid is compared.
        assertNull(craft(d, STICK, d, m, s, m, null, s, null));
    }

    @Test
    public void metadataTellsApartIngredientsOfOneItem()
    {
        // Golden apple metadata 0 and 1 are the plain and the enchanted apple; stone metadata 5 is
        // andesite and 1 is granite, which must not give the andesite pickaxe.
        assertSame(MPItems.golden_apple_pickaxe, craftPickaxe(new ItemStack(Items.field_151153_ao, 1, 0)));
        assertSame(MPItems.notch_apple_pickaxe, craftPickaxe(new ItemStack(Items.field_151153_ao, 1, 1)));
        assertSame(MPItems.andesite_pickaxe, craftPickaxe(new ItemStack(Blocks.field_150348_b, 1, 5)));
        assertNotSame(MPItems.andesite_pickaxe, craftPickaxe(new ItemStack(Blocks.field_150348_b, 1, 1)));
    }
}
