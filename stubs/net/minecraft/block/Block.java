// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

public class Block
{
    private IBlockState defaultBlockState = new State(this, new HashMap<IProperty<?>, Comparable<?>>());

    public IBlockState func_176223_P() { return defaultBlockState; }
    protected void func_180632_j(IBlockState state) { defaultBlockState = state; }

    /** A block with its property values; a changed value gives a new state. */
    private static final class State implements IBlockState
    {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        State(Block block, Map<IProperty<?>, Comparable<?>> values)
        {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block func_177230_c() { return block; }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
            return (T)values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            // Unlike Minecraft, which throws for an undeclared property and returns a shared
            // precomputed state, this stub accepts any property and builds a new state.
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
            changed.put(property, value);
            return new State(block, changed);
        }
    }
}
