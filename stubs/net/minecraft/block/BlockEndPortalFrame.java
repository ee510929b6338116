// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEndPortalFrame extends Block
{
    public static final PropertyBool field_176507_b = PropertyBool.func_177716_a("eye");

    /**
     * Twelve frames, each with its eye, around a 3x3 interior; the helper's corner is 3 past the
     * interior's first block on x and z.
     */
    private static final BlockPattern PORTAL_SHAPE = new BlockPattern()
    {
        @Override
        public BlockPattern.PatternHelper func_177681_a(World worldIn, BlockPos pos)
        {
            for (int x = pos.func_177958_n() - 3; x <= pos.func_177958_n() + 1; ++x)
            {
                for (int z = pos.func_177952_p() - 3; z <= pos.func_177952_p() + 1; ++z)
                {
                    BlockPos first = new BlockPos(x, pos.func_177956_o(), z);

                    if (isFramed(worldIn, first))
                    {
                        return new BlockPattern.PatternHelper(first.func_177982_a(3, 0, 3));
                    }
                }
            }

            return null;
        }
    };

    public BlockEndPortalFrame()
    {
        func_180632_j(func_176223_P().func_177226_a(field_176507_b, Boolean.FALSE));
    }

    public static BlockPattern func_185661_e()
    {
        return PORTAL_SHAPE;
    }

    private static boolean isFramed(World worldIn, BlockPos first)
    {
        for (int i = 0; i < 3; ++i)
        {
            BlockPos[] frames = {first.func_177982_a(i, 0, -1), first.func_177982_a(i, 0, 3), first.func_177982_a(-1, 0, i), first.func_177982_a(3, 0, i)};

            for (BlockPos frame : frames)
            {
                IBlockState state = worldIn.func_180495_p(frame);

                // Only the block and its eye are checked here; the game's pattern also requires
                // each frame to face into the ring.
                if (!(state.func_177230_c() instanceof BlockEndPortalFrame) || !state.func_177229_b(field_176507_b))
                {
                    return false;
                }
            }
        }

        return true;
    }
}
