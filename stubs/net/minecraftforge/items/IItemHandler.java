// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
    int getSlots();
    ItemStack getStackInSlot(int slot);
    void setStackInSlot(int slot, ItemStack stack);
    ItemStack extractItem(int slot, int amount, boolean simulate);
}
