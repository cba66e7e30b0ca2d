// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
public class SimpleChannel {
    Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
        messages.put(type, message -> {
            FriendlyByteBuf buffer = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buffer);
            handler.accept(decoder.apply(buffer), Context::new);
        });
    }
    /**
     * Encodes, decodes and handles at once on this thread; Forge sends a packet to the server.
     */
    public void sendToServer(Object message) {messages.get(message.getClass()).accept(message);}
    public static class Context {
        public ServerPlayer getSender() {return Minecraft.m_91087_().f_91074_;}
        public void setPacketHandled(boolean handled) {}
        public void enqueueWork(Runnable work) {work.run();}
    }
}
