// Stands in for the loader.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static Object BLOCKS, TILE_ENTITIES;
}
