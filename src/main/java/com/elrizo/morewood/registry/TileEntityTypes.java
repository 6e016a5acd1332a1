/*
 * Registers a barrel and a chest tile entity type for each wood type, under names made of the
 * wood's text, "_" and the lowercased object kind, which match MoreWood's block names. Each type's
 * supplier fetches the matching block from MoreWood.BLOCK_OBJECTS. Each entity factory looks its
 * own type up again through getTileEntityType. Both lookups run only when the deferred entries are
 * created, so MoreWood's map must already hold the blocks by then.
 */
package com.elrizo.morewood.registry;

import com.elrizo.morewood.MoreWood;
import com.elrizo.morewood.util.ObjectType;
import com.elrizo.morewood.util.Variables;
import com.elrizo.morewood.util.WoodType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.tileentity.BarrelTileEntity;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A barrel and a chest tile entity type for every wood.
 */
public final class TileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, Variables.MOD_ID);

    private static final Map<String, RegistryObject<TileEntityType<?>>> REGISTRY_OBJECTS = new HashMap<>();

    static {
        for (WoodType woodType : WoodType.values()) {
            // The trailing {} makes an anonymous subclass, so the runtime class's superclass is
            // BarrelTileEntity. That is the class name Example prints.
            register(ObjectType.BARREL, woodType, () -> new BarrelTileEntity(getTileEntityType(ObjectType.BARREL, woodType)) {});
            register(ObjectType.CHEST, woodType, () -> new ChestTileEntity(getTileEntityType(ObjectType.CHEST, woodType)) {});
        }
    }

    private static void register(ObjectType objectType, WoodType woodType, Supplier<TileEntity> factory) {
        String name = name(objectType, woodType);
        // Passing null as the third argument gives the type no data fixer.
        REGISTRY_OBJECTS.put(name, TILE_ENTITY_TYPES.register(name, () -> new TileEntityType<>(factory, Collections.singleton(MoreWood.BLOCK_OBJECTS.get(name).get()), null)));
    }

    public static RegistryObject<TileEntityType<?>> getRegistryObject(ObjectType objectType, WoodType woodType) {
        return REGISTRY_OBJECTS.get(name(objectType, woodType));
    }

    private static String name(ObjectType objectType, WoodType woodType) {
        return woodType + "_" + objectType.name().toLowerCase();
    }

    /**
     * The cast is not checked against T, so the caller must name the entity class that this type
     * really produces.
     */
    @SuppressWarnings("unchecked")
    public static <T extends TileEntity> TileEntityType<T> getTileEntityType(ObjectType objectType, WoodType woodType) {
        return (TileEntityType<T>) getRegistryObject(objectType, woodType).get();
    }
}
