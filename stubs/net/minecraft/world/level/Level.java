// Stand-in for Minecraft 1.21.1's Level: blocks by position. The client and server levels of the stand-in's one world
// share their blocks, as a synced client sees them.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks;

	public Level(boolean isClientSide, Map<BlockPos, BlockState> blocks) {
		this.isClientSide = isClientSide;
		this.blocks = blocks;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
