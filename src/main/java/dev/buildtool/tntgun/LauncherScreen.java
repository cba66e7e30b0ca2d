/*
 * Shows the launcher menu with a fuse field below the container, filled from the held launcher's
 * tag. When the screen closes, a value that parses is written to the local stack and sent to the
 * server.
 */
package dev.buildtool.tntgun;

import dev.buildtool.satako.gui.ContainerScreen2;
import dev.buildtool.satako.gui.Label;
import dev.buildtool.satako.gui.TextField;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LauncherScreen extends ContainerScreen2<LauncherMenu> {
    TextField fuseDuration;

    public LauncherScreen(LauncherMenu container, Inventory playerInventory, Component name, boolean drawBorders) {
        super(container, playerInventory, name, drawBorders);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        m_142416_(new Label(centerX, f_97727_ + f_97736_, Component.m_237115_("tnt_gun.tnt.fuse").m_130946_(":")));
        // Reads the tag directly, so the held stack must already carry one; TNTLauncher's
        // inventory tick adds it.
        fuseDuration = m_142416_(new TextField(centerX, f_97727_ + f_97736_ + 20, Component.m_237113_("" + f_96541_.f_91074_.m_21205_().m_41783_().m_128451_(TNTLauncher.TNTFuse))));
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        int fuse;
        try {
            fuse = Integer.parseInt(fuseDuration.m_94155_());
        } catch (NumberFormatException e) {
            // not a number; keep the current fuse
            return;
        }
        // The local write lets this client's tooltip show the new value at once; SetLauncherFuse
        // carries the value to the server's stack.
        f_96541_.f_91074_.m_21205_().m_41783_().m_128405_(TNTLauncher.TNTFuse, fuse);
        TNTGun.simpleChannel.sendToServer(new SetLauncherFuse(fuse));
    }
}
