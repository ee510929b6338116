// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.util.math;

public class RayTraceResult
{
    public enum Type
    {
        MISS, BLOCK, ENTITY
    }

    public Type field_72313_a;
    private final BlockPos blockPos;

    public RayTraceResult(Type type, BlockPos blockPos)
    {
        this.field_72313_a = type;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() { return blockPos; }
}
