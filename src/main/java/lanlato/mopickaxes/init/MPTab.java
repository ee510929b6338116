/*
 * Defines the mod's creative tab labelled "mopickaxes", built once as the static mpTab, whose
 * func_78016_d returns a new mega pickaxe stack.
 */
package lanlato.mopickaxes.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MPTab extends CreativeTabs
{

	public MPTab()
	{
		super("mopickaxes");
		func_78025_a("mopickaxes.png");
	}

	public static final MPTab mpTab = new MPTab();

	public ItemStack func_78016_d()
	{
		return new ItemStack(MPItems.mega_pickaxe);
	}
	
	/**
	 * Enables the default search bar for mods
	 */
	@Override
	public boolean hasSearchBar()
	{
		return true;
	}
}
