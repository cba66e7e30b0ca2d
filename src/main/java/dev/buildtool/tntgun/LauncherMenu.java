/*
 * Builds the launcher's container: 27 slots backed by the item storage of the launcher in the main
 * hand, then the player inventory. Shift-clicked TNT is routed between the two groups.
 */
package dev.buildtool.tntgun;

import dev.buildtool.satako.Container2;
import dev.buildtool.satako.ItemHandlerSlot;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class LauncherMenu extends Container2 {
    public LauncherMenu(int id, Inventory inventory, FriendlyByteBuf byteBuf) {
        super(TNTGun.launcherMenu.get(), id);
        Player player = inventory.f_35978_;
        // Slots are added only when the held stack has an item handler, so the launcher must be in
        // the main hand on both sides when the menu is built.
        player.m_21205_().getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(iItemHandler -> {
            int index = 0;
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 9; j++) {
                    // Three rows of nine slots 18 pixels apart give menu indices 0 to 26, each
                    // equal to its handler slot.
                    m_38897_(new ItemHandlerSlot(iItemHandler, index++, j * 18, i * 18));
                }
            }
        });

        // The player inventory starts at y 72, below the launcher rows that end at y 54, and takes
        // indices from 27 up.
        addPlayerInventoryWithLockedItem(0, 72, player, TNTGun.launcher.get());
    }

    /**
     * Handle when the stack in slot {@code index} is shift-clicked. Normally this moves the stack between the player
     * inventory and the other inventory(s).
     */
    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        Slot slot = m_38853_(index);
        ItemStack stack = slot.m_7993_();
        // TNT at index 30 goes into slots 0 to 26, and TNT at index 5 goes to 27 through the end.
        // If nothing can move, an empty stack is returned; other items go straight to the parent
        // class.
        if (stack.m_41720_() == Items.f_41996_) {
            if (index > 26) {
                if (!m_38903_(stack, 0, 27, false)) {
                    return ItemStack.f_41583_;
                }
            } else {
                if (!m_38903_(stack, 27, this.f_38839_.size(), false)) {
                    return ItemStack.f_41583_;
                }
            }
        }
        return super.m_7648_(playerIn, index);
    }
}
