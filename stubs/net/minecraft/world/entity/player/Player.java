// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class Player extends Entity {
    Inventory inventory = new Inventory(this);
    Cooldowns cooldowns = new Cooldowns();
    public Component message;
    public AbstractContainerMenu f_36096_;
    public Player() {super(0, 0, 0);}
    public Inventory m_150109_() {return inventory;}
    public ItemStack m_21205_() {return inventory.getStackInSlot(inventory.selected);}
    /**
     * Ignores the hand, unlike the game, which gives the offhand item for OFF_HAND.
     */
    public ItemStack m_21120_(InteractionHand hand) {return m_21205_();}
    public double m_20188_() {return y + 1.62;}
    public Cooldowns m_36335_() {return cooldowns;}
    public void m_5661_(Component message, boolean actionBar) {this.message = message;}
    /**
     * Does nothing here; the game swings the arm.
     */
    public void m_21190_(InteractionHand hand) {}
    /**
     * Returns the inventory for every capability, unlike Forge's player.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {return LazyOptional.of(() -> inventory).cast();}
    public void m_5893_(MenuProvider provider) {
        f_36096_ = provider.m_7208_(0, inventory, this);
        MenuScreens.create(f_36096_.type, 0, inventory, provider.m_5446_());
    }
    public static class Cooldowns extends HashMap<Item, Integer> {
        public void m_41524_(Item item, int ticks) {put(item, ticks);}
    }
}
