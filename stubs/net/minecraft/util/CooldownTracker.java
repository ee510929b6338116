// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker
{
    private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();

    public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
    public boolean func_185141_a(Item item) { return cooldowns.containsKey(item); }

    /** One tick passes. */
    public void func_185144_a()
    {
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}
