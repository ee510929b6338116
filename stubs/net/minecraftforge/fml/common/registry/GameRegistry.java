// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** Any metadata matches. */
    private static final int WILDCARD = 32767;
    /** Items by registry name, in order of registration. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    /** Each shaped recipe's 3x3 grid of ingredients (null for an empty slot) and its output. */
    public static final Map<ItemStack[], ItemStack> RECIPES = new LinkedHashMap<ItemStack[], ItemStack>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        String name = String.valueOf(object.getRegistryName());

        if (ITEMS.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        // Anything but an Item fails this cast, unlike Forge, which also registers blocks.
        ITEMS.put(name, (Item)object);
        return object;
    }

    /** Rows of the pattern, then each character with its Item, Block or ItemStack; a character with no key is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;

        while (params[i] instanceof String) rows.add((String)params[i++]);

        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

        for (; i < params.length; i += 2)
        {
            Object in = params[i + 1];
            keys.put((Character)params[i], in instanceof Item ? new ItemStack((Item)in) : in instanceof Block ? new ItemStack((Block)in, 1, WILDCARD) : (ItemStack)in);
        }

        ItemStack[] grid = new ItemStack[9];

        for (int row = 0; row < rows.size(); ++row)
        {
            for (int column = 0; column < rows.get(row).length(); ++column)
            {
                grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
            }
        }

        RECIPES.put(grid, output);
    }

    /** The output crafted from a 3x3 grid (null for an empty slot), or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid)
    {
        // Patterns match only from the top left, unmirrored, unlike Minecraft, which tries every
        // offset and the mirror.
        for (Map.Entry<ItemStack[], ItemStack> recipe : RECIPES.entrySet())
        {
            boolean matches = true;

            for (int i = 0; i < 9; ++i)
            {
                ItemStack want = recipe.getKey()[i], got = grid[i];
                matches &= want == null ? got == null : got != null && got.func_77973_b() == want.func_77973_b() && (want.func_77960_j() == WILDCARD || want.func_77960_j() == got.func_77960_j());
            }

            if (matches) return recipe.getValue();
        }

        return null;
    }
}
