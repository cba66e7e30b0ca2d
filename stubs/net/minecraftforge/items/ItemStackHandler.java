// Stand-in for Forge.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
    ItemStack[] stacks;
    public ItemStackHandler(int size) {stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_);}
    public int getSlots() {return stacks.length;}
    public ItemStack getStackInSlot(int slot) {return stacks[slot];}
    public void setStackInSlot(int slot, ItemStack stack) {stacks[slot] = stack;}
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack stack = stacks[slot], taken = new ItemStack(stack.m_41720_(), Math.min(amount, stack.count));
        // Shrinks in place, leaving a zero stack; Forge empties the slot.
        if (!simulate) stack.count -= taken.count;
        return taken;
    }
}
