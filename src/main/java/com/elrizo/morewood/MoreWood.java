/*
 * Builds one deferred block entry per wood type and block kind, and indexes each entry in
 * BLOCK_OBJECTS under its registry name, the wood's toString followed by the suffix. The static
 * block fills the register and the map as soon as the class loads. The constructor, which the
 * loader calls, then hands the block register and the tile entity type register to the mod event
 * bus, so that their entries are created later.
 */
package com.elrizo.morewood;

import com.elrizo.morewood.blocks.BarrelBlock;
import com.elrizo.morewood.blocks.BookshelfBlock;
import com.elrizo.morewood.blocks.ChestBlock;
import com.elrizo.morewood.blocks.LadderBlock;
import com.elrizo.morewood.registry.TileEntityTypes;
import com.elrizo.morewood.util.Variables;
import com.elrizo.morewood.util.WoodType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a barrel, bookshelf, chest and ladder of every wood.
 */
@Mod(Variables.MOD_ID)
public class MoreWood {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Variables.MOD_ID);

    /**
     * TileEntityTypes looks blocks up here under the same names, so a naming change must be made
     * in both classes.
     */
    public static final Map<String, RegistryObject<Block>> BLOCK_OBJECTS = new HashMap<>();

    static {
        // There are four blocks for each of the 18 woods, which gives the 72 entries that the test
        // expects.
        for (WoodType woodType : WoodType.values()) {
            register("_barrel", woodType, BarrelBlock::new);
            register("_bookshelf", woodType, BookshelfBlock::new);
            register("_chest", woodType, ChestBlock::new);
            register("_ladder", woodType, LadderBlock::new);
        }
    }

    public MoreWood() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        TileEntityTypes.TILE_ENTITY_TYPES.register(bus);
    }

    private static void register(String suffix, WoodType woodType, Function<WoodType, Block> factory) {
        String name = woodType + suffix;
        // The block is built only when the register calls the supplier, and an entry that reuses a
        // name replaces the earlier one in the map.
        BLOCK_OBJECTS.put(name, BLOCKS.register(name, () -> factory.apply(woodType)));
    }
}
