// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> {
    Supplier<? extends T> supplier;
    T value;
    RegistryObject(Supplier<? extends T> supplier) {this.supplier = supplier;}
    /**
     * Builds on first call here; Forge's get throws before registration.
     */
    public T get() {if (value == null) value = supplier.get(); return value;}
}
