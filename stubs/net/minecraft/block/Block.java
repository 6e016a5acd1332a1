// Stands in for the game.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock {
    public Block(Properties properties) {}
    public TileEntity func_196283_a_(IBlockReader reader) { return null; }
    /**
     * Always 0 here, whereas Forge gives the vanilla bookshelf 1.
     */
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }
}
