// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
    public int durability;
    public Item(Properties properties) {durability = properties.durability;}
    public ItemStack m_7968_() {return new ItemStack(this);}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {return InteractionResultHolder.m_19090_(player.m_21120_(hand));}
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
    public static class Properties {
        int durability;
        /**
         * The game's durability also caps the stack size at one; this stub stores only the number.
         */
        public Properties m_41499_(int durability) {this.durability = durability; return this;}
    }
}
