// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
    public static String ITEMS = "items", MENU_TYPES = "menu_types";
}
