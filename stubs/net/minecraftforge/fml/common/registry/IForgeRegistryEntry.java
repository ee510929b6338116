// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            // A second call replaces the name; Forge throws instead.
            int colon = name.indexOf(':');
            registryName = new ResourceLocation(colon < 0 ? Loader.activeModId() : name.substring(0, colon), name.substring(colon + 1));
            return (T)this;
        }

        @Override
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
