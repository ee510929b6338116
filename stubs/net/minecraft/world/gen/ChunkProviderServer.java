// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ChunkProviderServer
{
    private final List<String> structureNames = new ArrayList<String>();
    private final List<BlockPos> structurePositions = new ArrayList<BlockPos>();

    /** Places a structure of the given name, such as "Stronghold". */
    public void addStructure(String name, BlockPos pos)
    {
        structureNames.add(name);
        structurePositions.add(pos);
    }

    /** The nearest structure of that name, or null. */
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
    {
        BlockPos nearest = null;
        long best = Long.MAX_VALUE;

        for (int i = 0; i < structurePositions.size(); ++i)
        {
            BlockPos p = structurePositions.get(i);
            long dx = p.func_177958_n() - position.func_177958_n(), dy = p.func_177956_o() - position.func_177956_o(), dz = p.func_177952_p() - position.func_177952_p();

            if (structureNames.get(i).equals(structureName) && dx * dx + dy * dy + dz * dz < best)
            {
                best = dx * dx + dy * dy + dz * dz;
                nearest = p;
            }
        }

        return nearest;
    }
}
