/*
 * Metal block that drops only when mined with the right tool. It hands every use of an item on it
 * to StrengthTransferProcedure, and that procedure's result decides whether the game goes on to
 * the empty-hand interaction.
 */
package net.mcreator.xenithsbeacongems.block;

import net.mcreator.xenithsbeacongems.procedures.StrengthTransferProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StrengthTransferDeviceBlock extends Block {
	public StrengthTransferDeviceBlock() {
		// Hardness 5 and blast resistance 6 are the same pair an iron block uses.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	protected ItemInteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// PASS_TO_DEFAULT_BLOCK_INTERACTION lets the game continue to useWithoutItem; any other
		// result ends the click here.
		return StrengthTransferProcedure.execute(world, pos, blockstate, entity, itemstack);
	}
}
