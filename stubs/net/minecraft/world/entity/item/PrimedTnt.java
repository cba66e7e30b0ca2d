// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PrimedTnt extends Entity {
    public int fuse;
    /**
     * Fuse starts at 0 here; the game's default is 80.
     */
    public PrimedTnt(Level level, double x, double y, double z, Player owner) {super(x, y, z);}
    public void m_32085_(int fuse) {this.fuse = fuse;}
}
