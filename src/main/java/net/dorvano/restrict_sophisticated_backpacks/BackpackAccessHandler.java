/*
 * Blocks Sophisticated Backpacks use for players whose score on the unlock objective is not above
 * zero. Right-clicks on placed backpack blocks and on held backpack items are cancelled at highest
 * priority. Any backpack container that opens on the server is closed again. Each denial shows an
 * action-bar message from the server side only. The objective is created when the server starts,
 * so the score check can find it, and sneaking with an empty main hand still lets any player
 * interact with a placed backpack.
 */
package net.dorvano.restrict_sophisticated_backpacks;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackBlock;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;
import net.p3pp3rf1y.sophisticatedbackpacks.common.gui.BackpackContainer;

public final class BackpackAccessHandler {
    private static final Component BACKPACK_LOCKED_MESSAGE = Component.literal("You have not unlocked Sophisticated Backpacks yet.");

    private BackpackAccessHandler() {
    }

    /**
     * Highest priority lets the cancel happen before normal-priority listeners on this event run.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        BlockState blockState = event.getLevel().getBlockState(event.getPos());
        if (!(blockState.getBlock() instanceof BackpackBlock)) {
            return;
        }

        if (canPickupPlacedBackpack(event) || BackpackAccessScoreboard.canUseSophisticatedBackpacks(event.getEntity())) {
            return;
        }

        denyBackpackInteraction(event.getEntity());
        // Cancelling with a SUCCESS result stops the block's own use handling and reports the
        // click as handled.
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setCanceled(true);
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        if (!(event.getItemStack().getItem() instanceof BackpackItem)) {
            return;
        }

        if (BackpackAccessScoreboard.canUseSophisticatedBackpacks(event.getEntity())) {
            return;
        }

        denyBackpackInteraction(event.getEntity());
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setCanceled(true);
    }

    @SubscribeEvent
    public static void onContainerOpen(PlayerContainerEvent.Open event) {
        // Only the server pass is checked, so a client-side open never closes the menu here.
        if (event.getEntity().level().isClientSide() || !(event.getContainer() instanceof BackpackContainer)) {
            return;
        }

        if (BackpackAccessScoreboard.canUseSophisticatedBackpacks(event.getEntity())) {
            return;
        }

        denyBackpackInteraction(event.getEntity());
        // The open has already happened when this event fires, so the menu is shut right after it
        // appears.
        event.getEntity().closeContainer();
    }

    @SubscribeEvent
    public static void onServerStarting(ServerStartingEvent event) {
        BackpackAccessScoreboard.ensureObjectiveExists(event.getServer());
    }

    private static boolean canPickupPlacedBackpack(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        // Both conditions must hold: sneaking while holding a sword is denied, and so is an
        // empty-handed click without sneaking.
        return player.isShiftKeyDown() && player.getMainHandItem().isEmpty();
    }

    private static void denyBackpackInteraction(Player player) {
        // The client-side pass of the same event stays silent, so the message is only ever sent
        // from the server.
        if (!player.level().isClientSide()) {
            player.displayClientMessage(BACKPACK_LOCKED_MESSAGE, true);
        }
    }
}
