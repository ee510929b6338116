/*
 * Checks one pickaxe from each tier for its rarity, its enchantment glint and its tooltip lines,
 * in order.
 */
package lanlato.mopickaxes.items;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lanlato.mopickaxes.ModTest;
import lanlato.mopickaxes.init.MPItems;

public class MPPickaxesTest extends ModTest
{
    private static void assertShown(Item item, EnumRarity rarity, boolean glint, String... tooltip)
    {
        ItemStack stack = new ItemStack(item);
        List<String> lines = new ArrayList<String>();
        // Collects the tooltip with no world and with advanced tooltips off.
        item.func_77624_a(stack, null, lines, false);
        assertEquals(rarity, item.func_77613_e(stack));
        assertEquals(glint, item.func_77636_d(stack));
        // Lines must match exactly and in order, so any extra tooltip text fails the test.
        assertEquals(Arrays.asList(tooltip), lines);
    }

    @Test
    public void eachTierShowsItsRarityAndTooltipAndSpecialPickaxesGlow()
    {
        assertShown(MPItems.coal_pickaxe, EnumRarity.COMMON, false, "Common");
        assertShown(MPItems.brick_pickaxe, EnumRarity.UNCOMMON, false, "Uncommon");
        assertShown(MPItems.emerald_pickaxe, EnumRarity.RARE, false, "Rare");
        assertShown(MPItems.anvil_pickaxe, EnumRarity.EPIC, false, "Epic");
        // The magma pickaxe shows its ability line before the word Mythic and glows, while its
        // rarity is still EPIC.
        assertShown(MPItems.magma_pickaxe, EnumRarity.EPIC, true, "Places flowing lava!", "Mythic");
    }
}
