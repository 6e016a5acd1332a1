/*
 * Defines a chest block tied to one wood type. The constructor hands the parent a supplier for
 * this wood's chest tile entity type and also keeps its own lazy copy. New tile entities and the
 * double-chest merge both resolve the type through that lazy copy. The merge keeps the parent's
 * static helpers and changes only the blocking check.
 */
package com.elrizo.morewood.blocks;

import com.elrizo.morewood.registry.TileEntityTypes;
import com.elrizo.morewood.util.ObjectType;
import com.elrizo.morewood.util.WoodType;
import com.elrizo.morewood.util.HasWoodType;

import java.util.function.BiPredicate;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMerger;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.LazyValue;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ChestBlock extends net.minecraft.block.ChestBlock implements HasWoodType {
    private final WoodType woodType;

    private final LazyValue<TileEntityType<? extends ChestTileEntity>> tileEntityType;

    public ChestBlock(WoodType woodType) {
        // The same wood-typed lookup is passed to the parent here and stored again below, so the
        // overrides in this class can reach the type without depending on parent state.
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150486_ae), () -> TileEntityTypes.getTileEntityType(ObjectType.CHEST, woodType));

        this.woodType = woodType;
        this.tileEntityType = new LazyValue<>(() -> TileEntityTypes.getTileEntityType(ObjectType.CHEST, woodType));
    }

    public TileEntityType<? extends ChestTileEntity> getTileEntityType() {
        return tileEntityType.func_179281_c();
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader reader) {
        return tileEntityType.func_179281_c().func_200968_a();
    }

    @Override
    public TileEntityMerger.ICallbackWrapper<? extends ChestTileEntity> func_225536_a_(BlockState blockState, World world, BlockPos blockPos, boolean isHopper) {

        BiPredicate<IWorld, BlockPos> predicate;

        // When isHopper is true, the predicate passed to the merger never matches. Otherwise the
        // static check from the vanilla ChestBlock is used unchanged.
        if(isHopper) predicate = (w, p) -> false;
        else predicate = net.minecraft.block.ChestBlock::func_220108_a;

        // The merger pairs halves only through this block's own lazily resolved type, together
        // with the parent's static helpers and the inherited field_176459_a.
        return TileEntityMerger.func_226924_a_(tileEntityType.func_179281_c(), net.minecraft.block.ChestBlock::func_226919_h_, net.minecraft.block.ChestBlock::func_196311_i, field_176459_a, blockState, world, blockPos, predicate);
    }

    @Override
    public WoodType getWoodType() {
        return woodType;
    }
}
