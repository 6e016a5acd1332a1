/*
 * Defines a wood-typed block whose enchanting power bonus comes from its WoodType rather than from
 * its state or position.
 */
package com.elrizo.morewood.blocks;

import com.elrizo.morewood.util.WoodType;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Bookshelf whose enchanting strength depends on its wood type.
 */
public final class BookshelfBlock extends WoodBlock {

    public BookshelfBlock(WoodType type) {
        super(type, AbstractBlock.Properties.func_200950_a(Blocks.field_150342_X));
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
        // State, world and pos are ignored, so every placed block of one wood type reports the
        // same bonus.
        return getWoodType().getEnchantingPowerBonus();
    }
}
