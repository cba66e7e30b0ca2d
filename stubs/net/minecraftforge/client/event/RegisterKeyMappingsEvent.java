// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    public void register(KeyMapping mapping) {add(mapping);}
}
