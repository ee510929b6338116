/*
 * Base item that keeps its name, passes it to func_77655_b and setRegistryName, and reuses it as
 * the model name when registerItemModel is called.
 */
package lanlato.mopickaxes.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import lanlato.mopickaxes.MoPickaxes;
import lanlato.mopickaxes.items.MPModelProvider;

/**
 * Contains any Item with whose registration is automated.
 *
 */
public class MPItemBase extends Item implements MPModelProvider
{
    protected String name;

    public MPItemBase(String name)
    {
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item item) {
        MoPickaxes.proxy.registerItemRenderer(this, 0, name);
    }

   
    public MPItemBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
    
    /**
     * Routes through setCreativeTab, which calls the superclass version directly, so the two
     * methods do not call each other in a loop.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs)
    {
    	return setCreativeTab(tabs);
    }
}
