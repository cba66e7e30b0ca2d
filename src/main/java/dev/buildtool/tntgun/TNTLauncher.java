/*
 * Fires primed TNT from the launcher, taking ammunition from the player's inventory first and the
 * launcher's own storage second, and acts as the provider of the launcher menu. The fuse length
 * lives in the stack tag under Fuse: an inventory tick seeds it at 40, the screen and
 * SetLauncherFuse change it, and each shot reads it for the TNT it spawns.
 */
package dev.buildtool.tntgun;

import dev.buildtool.satako.Functions;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TNTLauncher extends Item implements MenuProvider {
    /**
     * This tag key is shared with LauncherScreen and TNTGun; a missing key reads as 0.
     */
    static String TNTFuse = "Fuse";

    public TNTLauncher(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);

        player.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).ifPresent(itemHandler -> {
            ItemStack dynamite = new ItemStack(Items.f_41996_);
            // A slot of -1 means no TNT was found in that handler.
            int slot = Functions.findItemIn(itemHandler, dynamite);
            IItemHandler tntSource = itemHandler;
            // fall back to the launcher's own storage when the player carries no TNT
            if (slot == -1) {
                tntSource = itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
                slot = Functions.findItemIn(tntSource, dynamite);
            }
            // Only the server spawns the TNT and takes the ammunition, while the client plays the
            // sound, so each shot removes one TNT.
            if (slot != -1) {
                PrimedTnt primedTnt = getPrimedTnt(level, player, itemStack);
                if (!level.f_46443_) {
                    level.m_7967_(primedTnt);
                    // tntSource was switched together with slot, so the TNT is taken from the
                    // handler where it was found.
                    tntSource.extractItem(slot, 1, false);
                    // Each shot costs one point of damage. When the launcher breaks, the callback
                    // plays the break effect for the hand and drops a copy of every non-empty
                    // stored stack at the player's feet.
                    itemStack.m_41622_(1, player, (holder) -> {
                        holder.m_21190_(hand);
                        itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> {
                            for (int i = 0; i < handler.getSlots(); i++) {
                                ItemStack stack = handler.getStackInSlot(i);
                                if (!stack.m_41619_()) {
                                    level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack.m_41777_()));
                                }
                            }
                        });
                    });
                    // Puts a ten-tick cooldown on this item for the player.
                    player.m_36335_().m_41524_(this, 10);
                } else {
                    level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12512_, SoundSource.PLAYERS, 1.0F, 1.0F);
                }
            } else {
                // True shows the message above the hotbar instead of in chat.
                player.m_5661_(Component.m_237115_("tnt_gun.no.tnt"), true);
            }
        });
        return InteractionResultHolder.m_19090_(itemStack);
    }

    @NotNull
    private static PrimedTnt getPrimedTnt(Level level, Player player, ItemStack itemStack) {
        // The TNT spawns at the player's eye height with the player as its owner, and its fuse in
        // ticks comes from the tag.
        PrimedTnt primedTnt = new PrimedTnt(level, player.m_20185_(), player.m_20188_(), player.m_20189_(), player);
        CompoundTag compoundTag = itemStack.m_41783_();
        int fuse = compoundTag.m_128451_(TNTFuse);
        primedTnt.m_32085_(fuse);
        // Yaw and pitch are in degrees, and 0.017453292 turns them into radians. The vertical part
        // uses pitch minus 20, which aims 20 degrees above the view. Looking level (yaw 0, pitch
        // 0) gives x 0, z 1 and y about 0.34; looking straight up (pitch -90) gives x and z of 0
        // and y about 0.94.
        float xDelta = -Mth.m_14031_(player.m_146908_() * 0.017453292F) * Mth.m_14089_(player.m_146909_() * 0.017453292F);
        float yDelta = -Mth.m_14031_((player.m_146909_() - 20) * 0.017453292F);
        float zDelta = Mth.m_14089_(player.m_146908_() * 0.017453292F) * Mth.m_14089_(player.m_146909_() * 0.017453292F);
        primedTnt.m_20334_(xDelta, yDelta, zDelta);
        return primedTnt;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("tnt_gun.launcher");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        // Menu creation on the server passes an empty buffer, since LauncherMenu reads the held
        // item and not the buffer.
        return new LauncherMenu(containerId, inventory, Functions.emptyBuffer());
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag
            flag) {
        super.m_7373_(stack, level, tooltip, flag);
        if (stack.m_41783_() != null) {
            // Adds a fuse line whenever the stack has a tag; a missing key shows as 0.
            tooltip.add(Component.m_237115_("tnt_gun.tnt.fuse").m_130946_(": ").m_130946_("" + stack.m_41783_().m_128451_(TNTFuse)));
        }
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean selected) {
        super.m_6883_(stack, level, entity, slotId, selected);
        // Seeds a 40-tick fuse the first time the stack ticks without the key. The new tag
        // replaces the whole existing tag.
        if (!stack.m_41783_().m_128441_(TNTFuse)) {
            CompoundTag tag = new CompoundTag();
            tag.m_128405_(TNTFuse, 40);
            stack.m_41751_(tag);
        }
    }
}
