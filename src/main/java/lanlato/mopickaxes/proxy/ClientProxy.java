package lanlato.mopickaxes.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import lanlato.mopickaxes.MoPickaxes;

/**
 * Client side proxy: gives each item its inventory model, named after the item.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        // The id must match models/item/<id>.json under the mod's assets. Forge only takes these
        // calls during pre-init, before models are baked.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(MoPickaxes.MODID + ":" + id, "inventory"));
    }
}
