// Stand-in for Minecraft.
package net.minecraft.sounds;
public class SoundEvents {
    public static String f_12512_ = "entity.tnt.primed";
}
