// Stand-in for Minecraft's Scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
    private final Map<String, Objective> objectives = new HashMap<>();

    public Objective getObjective(String name) { return objectives.get(name); }
    /**
     * Only the name is used, and a duplicate name silently replaces the old objective, whereas
     * Minecraft throws on a duplicate.
     */
    public void addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) { objectives.put(name, new Objective(new HashMap<>())); }

    public ReadOnlyScoreInfo getPlayerScoreInfo(Player player, Objective objective) {
        Integer score = objective.scores().get(player.name);
        return score == null ? null : () -> score;
    }
}
