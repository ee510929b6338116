// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    /** Each registered entity class under its registry name. */
    public static final Map<String, Class<? extends Entity>> ENTITIES = new LinkedHashMap<String, Class<? extends Entity>>();

    /**
     * Id, mod and tracking arguments, which Forge uses, are ignored.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        ENTITIES.put(registryName.toString(), entityClass);
    }
}
