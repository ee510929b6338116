package lanlato.mopickaxes.proxy;

import net.minecraft.item.Item;

/**
 * Server side proxy: a server has no models, so nothing is registered.
 */
public class CommonProxy
{
    /**
     * Common code can call this on either side without checking which side it runs on.
     */
    public void registerItemRenderer(Item item, int meta, String id)
    {
    }
}
