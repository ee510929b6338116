// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.block.state.pattern;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockPattern
{
    /** The helper for the shape found at pos, or null. */
    public abstract BlockPattern.PatternHelper func_177681_a(World worldIn, BlockPos pos);

    public static class PatternHelper
    {
        private final BlockPos frontTopLeft;

        public PatternHelper(BlockPos frontTopLeft)
        {
            this.frontTopLeft = frontTopLeft;
        }

        public BlockPos func_181117_a() { return frontTopLeft; }
    }
}
