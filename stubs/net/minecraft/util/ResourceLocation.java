// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String domain, path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() { return domain + ":" + path; }
}
