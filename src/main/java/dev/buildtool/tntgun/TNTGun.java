/*
 * Mod entry point. It declares the deferred registers for the launcher item, its menu type and its
 * creative tab, attaches them to the mod event bus in the constructor, and registers two messages
 * that the client sends to the server. Other classes read the registry objects through get(),
 * which resolves them only after registration has run.
 */
package dev.buildtool.tntgun;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(TNTGun.ID)
public class TNTGun {
    public static final String ID = "tnt_gun";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, ID);
    static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ID);
    static final RegistryObject<Item> launcher = ITEMS.register("launcher", () -> new TNTLauncher(new Item.Properties().m_41499_(1728)));
    /**
     * IForgeMenuType.create lets the client build LauncherMenu from the open-menu buffer, but the
     * constructor ignores that buffer and reads the player's held item instead.
     */
    static RegistryObject<MenuType<LauncherMenu>> launcherMenu = MENUS.register("launcher", () -> IForgeMenuType.create(LauncherMenu::new));
    /**
     * The tab sits after a vanilla tab, uses the launcher's default stack as its icon and lists
     * only the launcher.
     */
    public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register(
            "tnt_gun",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256797_)
                    .m_257737_(() -> launcher.get().m_7968_())
                    .m_257941_(Component.m_237113_("TNT Launcher"))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(launcher.get()); // Add the gun item.
                    })
                    .m_257652_());
    /**
     * Both sides report version 1.0 and accept only 1.0, so a peer on any other version fails the
     * check.
     */
    public static SimpleChannel simpleChannel = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(ID, "net"),
            () -> "1.0",
            s -> s.equals("1.0"),
            s -> s.equals("1.0"));

    public TNTGun() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Deferred registers take effect only once they are attached to the mod bus here.
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        MENUS.register(modEventBus);
        // Message 0 has no payload. On the server the work is queued onto the main thread, checks
        // again that the sender holds the launcher, and opens the menu with the item itself as the
        // MenuProvider.
        simpleChannel.registerMessage(0, OpenLauncherScreen.class,
                (openLauncherScreen, byteBuf) -> {},
                byteBuf -> new OpenLauncherScreen(),
                (openLauncherScreen, contextSupplier) -> {
                    contextSupplier.get().enqueueWork(() -> {
                        ServerPlayer player = contextSupplier.get().getSender();
                        assert player != null;
                        ItemStack heldItem = player.m_21205_();
                        if (heldItem.m_41720_() == launcher.get()) {
                            player.m_5893_((TNTLauncher) heldItem.m_41720_());
                        }
                    });
                    contextSupplier.get().setPacketHandled(true);
                });
        // Message 1 writes and reads the fuse as an int. The server stores it only when the held
        // stack is a launcher that already has a tag; otherwise the value is dropped.
        simpleChannel.registerMessage(1, SetLauncherFuse.class,
                (setLauncherFuse, byteBuf) -> byteBuf.writeInt(setLauncherFuse.fuse),
                byteBuf -> new SetLauncherFuse(byteBuf.readInt()),
                (setLauncherFuse, contextSupplier) -> {
                    Player player = contextSupplier.get().getSender();
                    if (player != null) {
                        ItemStack heldItem = player.m_21205_();
                        if (heldItem.m_41720_() == launcher.get() && heldItem.m_41783_() != null) {
                            heldItem.m_41783_().m_128405_(TNTLauncher.TNTFuse, setLauncherFuse.fuse);
                        }
                    }
                    contextSupplier.get().setPacketHandled(true);
                });
    }
}
