// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
    public Component title;
    public DisplayItemsGenerator generator;
    public static CreativeModeTab builder() {return new CreativeModeTab();}
    /**
     * Ordering and, below, the icon are ignored here; the game keeps both for the creative menu.
     */
    public CreativeModeTab withTabsBefore(ResourceKey<?>... tabs) {return this;}
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {return this;}
    public CreativeModeTab m_257941_(Component title) {this.title = title; return this;}
    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {this.generator = generator; return this;}
    public CreativeModeTab m_257652_() {return this;}
    public interface Output {void m_246326_(Item item);}
    public interface DisplayItemsGenerator {void accept(Object parameters, Output output);}
}
