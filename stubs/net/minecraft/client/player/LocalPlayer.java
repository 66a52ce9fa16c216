// Stand-in for Minecraft 1.21.1's LocalPlayer: the client's side of the one person.
package net.minecraft.client.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos position) {
		super(level, position);
	}
}
