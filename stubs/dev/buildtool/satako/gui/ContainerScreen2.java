// Stand-in for satako.
package dev.buildtool.satako.gui;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ContainerScreen2<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    public int centerX;
    public ContainerScreen2(T menu, Inventory inventory, Component title, boolean drawBorders) {super(menu, inventory, title);}
    public void m_7856_() {super.m_7856_(); centerX = width / 2;}
}
