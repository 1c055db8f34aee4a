// Stand-in for Minecraft's Objective.
package net.minecraft.world.scores;

import java.util.Map;

public record Objective(Map<String, Integer> scores) {}
