// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level {
    public boolean f_46443_;
    public List<Entity> entities = new ArrayList<>();
    public List<String> sounds = new ArrayList<>();
    public Level(boolean clientSide) {f_46443_ = clientSide;}
    public void m_7967_(Entity entity) {entities.add(entity);}
    /**
     * Only records the name; the game plays it at the given spot.
     */
    public void m_6263_(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {sounds.add(sound);}
}
