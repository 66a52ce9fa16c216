/*
 * Wooden table that opens the reinforced-table menu at its own position when a right-click reaches
 * the empty-hand interaction.
 */
package net.mcreator.xenithsbeacongems.block;

import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WorkTableBlock extends Block {
	public WorkTableBlock() {
		// A single strength value sets both hardness and blast resistance to 2.5, and no tool is
		// required for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		XenithsBeaconGemsModMenus.openMenu(entity, pos, XenithsBeaconGemsModMenus.REINFORCED_TABLE.get());
		// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
