// Stands in for the game.
package net.minecraft.tileentity;

public class ChestTileEntity extends TileEntity {
    protected ChestTileEntity(TileEntityType<?> type) { super(type); }
}
