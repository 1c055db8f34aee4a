// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public record Level(boolean isClientSide, Scoreboard getScoreboard, Map<BlockPos, Object> blocks) {
    /**
     * A position missing from the map gives a state whose block is null, where Minecraft would
     * give an air state.
     */
    public BlockState getBlockState(BlockPos pos) { return new BlockState(blocks.get(pos)); }
}
