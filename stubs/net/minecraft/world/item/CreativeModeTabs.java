// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
    public static ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("spawn_eggs");
}
