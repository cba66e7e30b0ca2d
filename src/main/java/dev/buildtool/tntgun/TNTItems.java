/*
 * Provides a 27-slot inventory as a capability: getCapability returns a lazy optional over this
 * provider's single ItemStackHandler for the item-handler capability, and an empty optional for
 * any other capability.
 */
package dev.buildtool.tntgun;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class TNTItems implements ICapabilityProvider {
    final ItemStackHandler items = new ItemStackHandler(27);
    final LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> items);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        return capability == ForgeCapabilities.ITEM_HANDLER ? itemHandler.cast() : LazyOptional.empty();
    }
}
