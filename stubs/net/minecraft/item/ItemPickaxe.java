// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        func_77656_e(material.func_77997_a());
        field_77777_bU = 1;
    }
}
