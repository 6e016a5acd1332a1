// Stands in for the game.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntityMerger;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ChestBlock extends Block {
    public static Object field_176459_a;
    public ChestBlock(Properties properties, Supplier<TileEntityType<? extends ChestTileEntity>> type) { super(properties); }
    /**
     * Returns null here, while the game builds a merge wrapper.
     */
    public TileEntityMerger.ICallbackWrapper<? extends ChestTileEntity> func_225536_a_(BlockState state, World world, BlockPos pos, boolean isHopper) { return null; }
    public static boolean func_220108_a(IWorld world, BlockPos pos) { return false; }
    public static Object func_226919_h_(BlockState state) { return null; }
    public static Object func_196311_i(BlockState state) { return null; }
}
