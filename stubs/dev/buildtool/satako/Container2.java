// Stand-in for satako.
package dev.buildtool.satako;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Container2 extends AbstractContainerMenu {
    public Container2(MenuType<?> type, int id) {super(type, id);}
    public void addPlayerInventoryWithLockedItem(int x, int y, Player player, Item lockedItem) {
        for (int i = 0; i < 36; i++) m_38897_(new ItemHandlerSlot(player.m_150109_(), (i + 9) % 36, x + i % 9 * 18, y + i / 9 * 18));
    }
    public ItemStack m_7648_(Player player, int index) {return ItemStack.f_41583_;}
}
