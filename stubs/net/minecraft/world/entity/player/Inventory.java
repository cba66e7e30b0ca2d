// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraftforge.items.*;
public class Inventory extends ItemStackHandler {
    public Player f_35978_;
    int selected;
    /**
     * Only the 36 main slots here; the game adds armor and offhand.
     */
    public Inventory(Player player) {super(36); f_35978_ = player;}
}
