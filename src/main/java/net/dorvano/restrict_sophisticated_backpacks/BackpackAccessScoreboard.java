/*
 * Keeps backpack unlock state in a dummy scoreboard objective. The server creates the objective at
 * startup if it is absent, and a player may use backpacks only when their score on it is above
 * zero.
 */
package net.dorvano.restrict_sophisticated_backpacks;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ReadOnlyScoreInfo;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public final class BackpackAccessScoreboard {
    public static final String OBJECTIVE_NAME = "sophisticated_backpack_unlocked";

    private static final Component DISPLAY_NAME = Component.literal("Sophisticated Backpack Unlocked");

    private BackpackAccessScoreboard() {
    }

    public static void ensureObjectiveExists(MinecraftServer server) {
        Scoreboard scoreboard = server.getScoreboard();
        if (scoreboard.getObjective(OBJECTIVE_NAME) == null) {
            // DUMMY criteria means scores change only through commands or code, and no number
            // format is set.
            scoreboard.addObjective(OBJECTIVE_NAME, ObjectiveCriteria.DUMMY, DISPLAY_NAME, ObjectiveCriteria.RenderType.INTEGER, false, null);
        }
    }

    public static boolean canUseSophisticatedBackpacks(Player player) {
        Scoreboard scoreboard = player.level().getScoreboard();
        Objective objective = scoreboard.getObjective(OBJECTIVE_NAME);
        // If the objective is missing, every player is denied.
        if (objective == null) {
            return false;
        }

        ReadOnlyScoreInfo scoreInfo = scoreboard.getPlayerScoreInfo(player, objective);
        // A missing entry denies access, as does a score of 0 or below, so a score of 1 allows it.
        return scoreInfo != null && scoreInfo.value() > 0;
    }
}
