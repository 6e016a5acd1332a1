/*
 * Defines a barrel block tied to one wood type. It takes its block properties from an existing
 * vanilla block and reports its wood type through HasWoodType. Each new tile entity comes from the
 * barrel tile entity type registered for that wood type.
 */
package com.elrizo.morewood.blocks;

import com.elrizo.morewood.registry.TileEntityTypes;
import com.elrizo.morewood.util.ObjectType;
import com.elrizo.morewood.util.WoodType;
import com.elrizo.morewood.util.HasWoodType;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.LazyValue;
import net.minecraft.world.IBlockReader;

public class BarrelBlock extends net.minecraft.block.BarrelBlock implements HasWoodType {
    private final WoodType woodType;
    private final LazyValue<TileEntityType<?>> tileEntityType;

    public BarrelBlock(WoodType woodType) {

        super(AbstractBlock.Properties.func_200950_a(Blocks.field_222422_lK));

        this.woodType = woodType;
        // The registry lookup is wrapped in a LazyValue, so its value is read on the first tile
        // entity creation and the cached result is reused afterwards.
        this.tileEntityType = new LazyValue<>(TileEntityTypes.getRegistryObject(ObjectType.BARREL, woodType));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader reader) {
        return tileEntityType.func_179281_c().func_200968_a();
    }

    @Override
    public WoodType getWoodType() {
        return woodType;
    }
}
