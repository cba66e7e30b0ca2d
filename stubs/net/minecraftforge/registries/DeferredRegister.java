// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) {return new DeferredRegister<>();}
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {return new RegistryObject<>(supplier);}
    /**
     * Does nothing here; Forge hooks the register onto the bus.
     */
    public void register(IEventBus bus) {}
}
