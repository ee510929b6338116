// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ChunkProviderServer
{
    private final Map<String, List<BlockPos>> structures = new HashMap<String, List<BlockPos>>();

    /** Places a structure of the given name, such as "Stronghold". */
    public void addStructure(String name, BlockPos pos)
    {
        structures.computeIfAbsent(name, n -> new ArrayList<BlockPos>()).add(pos);
    }

    /** The nearest structure of that name, or null. */
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
    {
        // findUnexplored is ignored; only places given to addStructure are found.
        BlockPos nearest = null;
        long best = Long.MAX_VALUE;

        for (BlockPos p : structures.getOrDefault(structureName, Collections.<BlockPos>emptyList()))
        {
            long dx = p.func_177958_n() - position.func_177958_n(), dy = p.func_177956_o() - position.func_177956_o(), dz = p.func_177952_p() - position.func_177952_p();
            long distance = dx * dx + dy * dy + dz * dz;

            if (distance < best)
            {
                best = distance;
                nearest = p;
            }
        }

        return nearest;
    }
}
