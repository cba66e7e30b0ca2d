// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public ServerPlayer f_91074_;
    public AbstractContainerScreen<?> screen;
    public static Minecraft m_91087_() {return instance;}
    /**
     * Skips the old screen's removed hook, which the game calls.
     */
    public void setScreen(AbstractContainerScreen<?> screen) {this.screen = screen; screen.f_96541_ = this; screen.m_7856_();}
}
