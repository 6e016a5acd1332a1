// Stands in for the game.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    private final Supplier<? extends T> factory;
    /**
     * Ignores validBlocks, which the game keeps.
     */
    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Object dataFixerType) { this.factory = factory; }
    public T func_200968_a() { return factory.get(); }
}
