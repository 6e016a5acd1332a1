// Stands in for the game.
package net.minecraft.tileentity;

import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TileEntityMerger {
    public interface ICallbackWrapper<S> extends Supplier<S> {}

    public static <S extends TileEntity> ICallbackWrapper<S> func_226924_a_(TileEntityType<S> type, Function<BlockState, ?> mergeType, Function<BlockState, ?> facing, Object facingProperty, BlockState state, IWorld world, BlockPos pos, BiPredicate<IWorld, BlockPos> blocked) {
        // Ignores both chest halves and the world, while the game merges double chests.
        return () -> blocked.test(world, pos) ? null : type.func_200968_a();
    }
}
