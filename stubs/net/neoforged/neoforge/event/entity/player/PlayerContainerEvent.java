// Stand-in for NeoForge's PlayerContainerEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class PlayerContainerEvent extends Event {
    private final Player player;

    PlayerContainerEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    /**
     * Reads the player's current menu at call time rather than a container stored at construction,
     * as NeoForge does.
     */
    public Object getContainer() { return player.containerMenu; }

    public static class Open extends PlayerContainerEvent {
        public Open(Player player) { super(player); }
    }
}
