// Stands in for the loader.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.LazyValue;

public class RegistryObject<T> implements Supplier<T> {
    private final LazyValue<T> entry;
    /**
     * Forge looks the entry up by name instead.
     */
    public RegistryObject(Supplier<? extends T> supplier) { entry = new LazyValue<>(supplier::get); }
    public T get() { return entry.func_179281_c(); }
}
