// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    /** The model given to each item. */
    public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

    /**
     * Metadata is ignored; Forge keeps a model per metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        MODELS.put(item, model);
    }
}
