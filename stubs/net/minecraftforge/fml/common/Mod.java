// Stands in for the loader.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
