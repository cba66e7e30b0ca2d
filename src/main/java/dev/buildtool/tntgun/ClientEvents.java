/*
 * Sets up the client side of the launcher on the mod event bus. It declares and registers the key
 * that asks for the launcher screen, and binds the launcher menu type to a LauncherScreen factory
 * so the client can open the menu the server sends.
 */
package dev.buildtool.tntgun;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_0;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEvents {
    /**
     * The default key is 0 and it works only in game. ForgeClientEvents compares key input against
     * whatever key this mapping is bound to at that moment.
     */
    static KeyMapping openTNTLauncher = new KeyMapping("Open launcher screen", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, GLFW_KEY_0, "TNT gun");

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(openTNTLauncher);
    }

    @SubscribeEvent
    public static void registerScreen(FMLClientSetupEvent clientSetup) {
        // Each screen built here passes true for drawBorders.
        MenuScreens.m_96206_(TNTGun.launcherMenu.get(), (menu, inventory, title) -> new LauncherScreen(menu, inventory, title, true));
    }
}
