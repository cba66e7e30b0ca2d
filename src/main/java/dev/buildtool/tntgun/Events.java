/*
 * Attaches the launcher's item storage capability, under the key tnt_gun:items, to launcher stacks
 * only; LauncherMenu and TNTLauncher reach that storage through the stack's item handler
 * capability.
 */
package dev.buildtool.tntgun;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Events {
    @SubscribeEvent
    public static void addCapabilities(AttachCapabilitiesEvent<ItemStack> event) {
        if (event.getObject().m_41720_() == TNTGun.launcher.get()) {
            event.addCapability(new ResourceLocation("tnt_gun", "items"), new TNTItems());
        }
    }
}
