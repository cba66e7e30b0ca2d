// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraftforge.client.settings.*;
public record KeyMapping(InputConstants.Key getKey) {
    /**
     * Drops the name, context and category, which the game's KeyMapping keeps.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int keyCode, String category) {this(new InputConstants.Key(type, keyCode));}
}
