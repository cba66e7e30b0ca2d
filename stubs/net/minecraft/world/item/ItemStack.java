// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class ItemStack {
    public static ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    public int count;
    CompoundTag tag;
    public List<ICapabilityProvider> providers = new ArrayList<>();
    public ItemStack(Item item) {this(item, 1);}
    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
        if (item != null && item.durability > 0) (tag = new CompoundTag()).m_128405_("Damage", 0);
    }
    /**
     * Empty stacks give null here; the game returns the air item.
     */
    public Item m_41720_() {return m_41619_() ? null : item;}
    public boolean m_41619_() {return item == null || count <= 0;}
    /**
     * The tag is not copied here, unlike the game's copy.
     */
    public ItemStack m_41777_() {return new ItemStack(item, count);}
    public CompoundTag m_41783_() {return tag;}
    public void m_41751_(CompoundTag tag) {this.tag = tag;}
    /**
     * No creative or unbreaking checks here, unlike the game.
     */
    public <T extends Player> void m_41622_(int amount, T player, Consumer<T> onBroken) {
        int damage = tag.m_128451_("Damage") + amount;
        if (damage >= item.durability) {onBroken.accept(player); count--; damage = 0;}
        tag.m_128405_("Damage", damage);
    }
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {return providers.isEmpty() ? LazyOptional.empty() : providers.get(0).getCapability(capability, null);}
}
