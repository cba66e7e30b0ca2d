/*
 * Turns a press of the launcher key into an empty OpenLauncherScreen request to the server. It
 * sends the request only when a local player exists and holds the launcher in the main hand, and
 * the server checks the held item again before opening the menu.
 */
package dev.buildtool.tntgun;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ForgeClientEvents {
    @SubscribeEvent
    public static void openLauncherScreen(InputEvent.Key event) {
        // Reads the mapping's current key, so a rebound key still works.
        if (event.getKey() == ClientEvents.openTNTLauncher.getKey().m_84873_()) {
            Minecraft minecraft = Minecraft.m_91087_();
            if (minecraft.f_91074_ == null) return;
            ItemStack mainHandItem = minecraft.f_91074_.m_21205_();
            if (mainHandItem.m_41720_() == TNTGun.launcher.get()) {
                TNTGun.simpleChannel.sendToServer(new OpenLauncherScreen());
            }
        }
    }
}
