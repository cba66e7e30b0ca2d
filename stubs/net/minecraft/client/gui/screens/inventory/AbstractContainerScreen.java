// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public int width = 427, height = 240, f_97727_ = 166, f_97736_;
    public Minecraft f_96541_;
    public List<Object> widgets = new ArrayList<>();
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
    public void m_7856_() {f_97736_ = (height - f_97727_) / 2;}
    public <W> W m_142416_(W widget) {widgets.add(widget); return widget;}
    /**
     * Only clears the screen here; the game also closes the player's container.
     */
    public void m_7379_() {f_96541_.screen = null;}
}
