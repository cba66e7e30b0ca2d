// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
    static Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
    public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {U create(M menu, Inventory inventory, Component title);}
    public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {screens.put(type, constructor);}
    public static void create(MenuType<?> type, int id, Inventory inventory, Component title) {
        // An unregistered type throws here, while the game only logs a warning; the factory also
        // gets an empty buffer.
        Minecraft.m_91087_().setScreen(screens.get(type).create(type.factory().create(id, inventory, new FriendlyByteBuf()), inventory, title));
    }
}
