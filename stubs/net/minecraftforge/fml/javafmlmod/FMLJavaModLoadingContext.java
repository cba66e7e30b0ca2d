// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
    IEventBus bus = new IEventBus() {};
    public static FMLJavaModLoadingContext get() {return context;}
    public IEventBus getModEventBus() {return bus;}
}
