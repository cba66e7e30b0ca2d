// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
    public static Item f_41996_ = new Item(new Item.Properties());
}
