/*
 * Base pickaxe for the mod: the constructor uses one name as the registry name, for func_77655_b
 * and for the model, and puts the item in MPTab.mpTab.
 */
package lanlato.mopickaxes.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import lanlato.mopickaxes.MoPickaxes;
import lanlato.mopickaxes.init.MPTab;

public class MPPickaxe extends ItemPickaxe implements MPModelProvider
{
	private String name;
	
    public MPPickaxe(Item.ToolMaterial material, String name) {
        super(material);
        setRegistryName(name);
        func_77655_b(name);
       
        this.name = name;
        this.func_77637_a(MPTab.mpTab);
    }

    @Override
    public void registerItemModel(Item item) 
    {
        // Uses metadata 0 and the name stored by the constructor, so the model key always matches
        // the registry name.
        MoPickaxes.proxy.registerItemRenderer(this, 0, this.name);
    }
}
