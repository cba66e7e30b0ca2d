// Stand-in for satako.
package dev.buildtool.satako;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public class Functions {
    public static int findItemIn(IItemHandler handler, ItemStack stack) {
        for (int i = 0; i < handler.getSlots(); i++) if (handler.getStackInSlot(i).m_41720_() == stack.m_41720_()) return i;
        return -1;
    }
    public static FriendlyByteBuf emptyBuffer() {return new FriendlyByteBuf();}
}
