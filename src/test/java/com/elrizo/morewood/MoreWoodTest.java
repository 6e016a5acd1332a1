/*
 * Checks the registered blocks against the stubbed game and loader: that there are 72 of them,
 * that a ladder reports its wood and a bookshelf its bonus, and that barrels and chests create
 * entities of their own wood's tile entity type. Each get() builds the block lazily on first use,
 * and a chest's type in turn builds its block.
 */
package com.elrizo.morewood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elrizo.morewood.blocks.ChestBlock;
import com.elrizo.morewood.registry.TileEntityTypes;
import com.elrizo.morewood.util.ObjectType;
import com.elrizo.morewood.util.WoodType;
import com.elrizo.morewood.util.HasWoodType;

import net.minecraft.block.Block;
import org.junit.Test;

public class MoreWoodTest {
    private static Block block(String name) {
        new MoreWood();
        return MoreWood.BLOCK_OBJECTS.get(name).get();
    }

    @Test
    public void blocksAreOfTheirWoodAndBookshelfHasItsPower() {
        assertEquals(72, MoreWood.BLOCK_OBJECTS.size());
        assertEquals(WoodType.FIR, ((HasWoodType) block("fir_ladder")).getWoodType());
        // A delta of 0 requires the two floats to be exactly equal.
        assertEquals(WoodType.FIR.getEnchantingPowerBonus(), block("fir_bookshelf").getEnchantPowerBonus(null, null, null), 0);
    }

    @Test
    public void barrelAndChestUseTheirWoodsType() {
        assertSame(TileEntityTypes.getTileEntityType(ObjectType.BARREL, WoodType.BIRCH), block("birch_barrel").func_196283_a_(null).func_200662_C());
        Object chestType = TileEntityTypes.getTileEntityType(ObjectType.CHEST, WoodType.DEAD);
        ChestBlock chest = (ChestBlock) block("dead_chest");
        assertSame(chestType, chest.func_196283_a_(null).func_200662_C());
        // The entity from the chest's merge wrapper must also come from this wood's chest type.
        assertSame(chestType, chest.func_225536_a_(null, null, null, false).get().func_200662_C());
    }
}
