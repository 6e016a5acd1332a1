// Stands in for the game.
package net.minecraft.tileentity;

public class BarrelTileEntity extends TileEntity {
    protected BarrelTileEntity(TileEntityType<?> type) { super(type); }
}
