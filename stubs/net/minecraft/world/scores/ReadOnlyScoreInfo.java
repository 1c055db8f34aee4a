// Stand-in for Minecraft's ReadOnlyScoreInfo.
package net.minecraft.world.scores;

public interface ReadOnlyScoreInfo { int value(); }
