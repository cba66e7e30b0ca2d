// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
    public MenuType<?> type;
    public List<Slot> f_38839_ = new ArrayList<>();
    public AbstractContainerMenu(MenuType<?> type, int id) {this.type = type;}
    public Slot m_38897_(Slot slot) {f_38839_.add(slot); return slot;}
    public Slot m_38853_(int index) {return f_38839_.get(index);}
    public abstract ItemStack m_7648_(Player player, int index);
    /**
     * Only fills the first empty slot and ignores reverse; the game merges into matching stacks
     * first.
     */
    public boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        for (int i = start; i < end; i++) if (m_38853_(i).m_7993_().m_41619_()) {m_38853_(i).m_5852_(stack.m_41777_()); stack.count = 0; return true;}
        return false;
    }
}
