// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String location, String variant)
    {
        super(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
        this.variant = variant;
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
