/*
 * Contract for items that register their own model; MPPickaxe implements it by calling the proxy.
 */
package lanlato.mopickaxes.items;

import net.minecraft.item.Item;

public interface MPModelProvider 
{
	void registerItemModel(Item item);
}
