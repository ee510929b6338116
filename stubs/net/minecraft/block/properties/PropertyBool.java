// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean>
{
    private final String name;

    protected PropertyBool(String name)
    {
        this.name = name;
    }

    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }

    @Override
    public String toString() { return name; }
}
