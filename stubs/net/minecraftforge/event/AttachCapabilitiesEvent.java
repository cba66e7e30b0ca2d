// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject) {
    /**
     * Ignores the key; Forge throws on a duplicate key.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider provider) {((ItemStack) getObject).providers.add(provider);}
}
