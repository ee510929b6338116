// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String tabLabel;
    private String backgroundTexture = "items.png";

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public CreativeTabs func_78025_a(String texture) { backgroundTexture = texture; return this; }
    public String func_78013_b() { return tabLabel; }
    public String func_78015_f() { return backgroundTexture; }
    public abstract ItemStack func_78016_d();
    public boolean hasSearchBar() { return false; }
}
