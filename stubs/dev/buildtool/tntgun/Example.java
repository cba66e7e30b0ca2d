// The example: plays the game's part.
package dev.buildtool.tntgun;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Example {
    static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
    static List<Component> tooltip = new ArrayList<>();
    static ServerPlayer player;
    static ItemStack launcher;
    static Level level;
    static LauncherScreen screen;

    static PrimedTnt tnt(int index) {return (PrimedTnt) level.entities.get(index);}

    static void fire() {launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);}

    static void open() {ForgeClientEvents.openLauncherScreen(new InputEvent.Key('0')); screen = (LauncherScreen) Minecraft.m_91087_().screen;}

    static void type(String fuse) {screen.fuseDuration.text = fuse; screen.m_7379_();}

    public static void main(String[] args) {
        new TNTGun();
        ClientEvents.registerKeys(keys);
        ClientEvents.registerScreen(new FMLClientSetupEvent());
        open();
        player = Minecraft.m_91087_().f_91074_ = new ServerPlayer();
        Events.addCapabilities(new AttachCapabilitiesEvent<>(launcher = TNTGun.launcher.get().m_7968_()));
        player.m_150109_().setStackInSlot(0, launcher);
        player.m_150109_().setStackInSlot(1, new ItemStack(Items.f_41996_));
        level = new Level(false);
        launcher.m_41720_().m_6883_(launcher, level, player, 0, true);
        fire();
        fire();
        open();
        System.out.println(player.message.getString() + "; key 0: " + player.f_36096_.f_38839_.size() + " slots, " + screen.widgets.get(0) + ", field " + screen.fuseDuration.text);
        player.m_150109_().setStackInSlot(1, new ItemStack(Items.f_41996_, 5));
        player.f_36096_.m_7648_(player, 55);
        type("60");
        fire();
        launcher.m_41720_().m_7373_(launcher, level, tooltip, null);
        System.out.println("Fired: fuse " + tnt(0).fuse + ", then " + tnt(1).fuse + ", motion z " + tnt(0).dz + "; " + launcher.m_41783_() + ", cooldown " + player.m_36335_().values() + ", TNT left " + player.f_36096_.m_38853_(0).m_7993_().count + ", " + tooltip.get(0).getString());
        TNTGun.TAB.get().generator.accept(null, item -> System.out.println(TNTGun.TAB.get().title.getString() + ": " + item.getClass().getSimpleName()));
    }
}
