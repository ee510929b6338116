// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.world;

import net.minecraft.world.gen.ChunkProviderServer;

public class WorldServer extends World
{
    private final ChunkProviderServer chunkProvider = new ChunkProviderServer();

    public WorldServer()
    {
        super(false);
    }

    public ChunkProviderServer func_72863_F() { return chunkProvider; }
}
