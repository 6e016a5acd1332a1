/*
 * Defines a ladder with properties copied from an existing vanilla block, differing only in
 * carrying a wood type for HasWoodType callers.
 */
package com.elrizo.morewood.blocks;

import com.elrizo.morewood.util.WoodType;
import com.elrizo.morewood.util.HasWoodType;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;

public class LadderBlock extends net.minecraft.block.LadderBlock implements HasWoodType {
    private final WoodType type;

    public LadderBlock(WoodType type) {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150468_ap));
        this.type = type;
    }

    @Override
    public WoodType getWoodType() {
        return type;
    }
}
