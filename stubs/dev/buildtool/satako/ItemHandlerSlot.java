// Stand-in for satako.
package dev.buildtool.satako;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public class ItemHandlerSlot extends Slot {
    IItemHandler handler;
    int index;
    public ItemHandlerSlot(IItemHandler handler, int index, int x, int y) {this.handler = handler; this.index = index;}
    public ItemStack m_7993_() {return handler.getStackInSlot(index);}
    public void m_5852_(ItemStack stack) {handler.setStackInSlot(index, stack);}
}
