/*
 * Defines a plain block that stores a wood type for HasWoodType callers, with caller-supplied
 * properties passed straight to Block.
 */
package com.elrizo.morewood.blocks;

import com.elrizo.morewood.util.WoodType;
import com.elrizo.morewood.util.HasWoodType;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class WoodBlock extends Block implements HasWoodType {

    private final WoodType type;

    public WoodBlock(WoodType type, AbstractBlock.Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public WoodType getWoodType() {
        return type;
    }
}
