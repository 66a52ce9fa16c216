/*
 * Turns right-clicks on the arm core and transfer blocks into block swaps. execute takes the first
 * step in a fixed table whose block matches the clicked state and whose item matches the held
 * stack; any stack passes when a step names no item. The server swaps the block, uses up the item
 * and hands out any reward, while the client only reports the result. A chestplate takes three
 * clicks: it is put in, then charged with an activated arm core, then taken back strengthened as
 * the block returns to the empty device.
 */
package net.mcreator.xenithsbeacongems.procedures;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModBlocks;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemHandlerHelper;

// the arm core and the stages of the strength transfer device, right-clicked
public class StrengthTransferProcedure {
	// a block right-clicked with an item, which is used up (or with anything, kept, where it is null), becomes another block and may give the player an item
	private record Step(Supplier<Block> block, Supplier<Item> with, Supplier<Block> becomes, Supplier<Item> gives) {
	}

	/**
	 * Searched top to bottom and the first match wins, so a step with a null item placed above an
	 * item step for the same block would take every click on that block. Each step must name a
	 * block and what it becomes; only the item and the reward may be null.
	 */
	private static final List<Step> STEPS = List.of(
			new Step(XenithsBeaconGemsModBlocks.ARM_CORE_EMPTY, XenithsBeaconGemsModItems.MAGIC_SHARD, XenithsBeaconGemsModBlocks.ACTIVATED_ARM_CORE, null),
			new Step(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE, () -> Items.NETHERITE_CHESTPLATE, XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_NETHERITE, null),
			new Step(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE, XenithsBeaconGemsModItems.N_VELOCITY_ONLY_CHESTPLATE, XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_STAGE_ONE_VELOCITY, null),
			new Step(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE, XenithsBeaconGemsModItems.N_REINFORCED_ONLY_CHESTPLATE, XenithsBeaconGemsModBlocks.STAGE_1_TRANSFER_REINFORCED, null),
			new Step(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE, XenithsBeaconGemsModItems.N_REINFORCED_VELOCITY_CHESTPLATE, XenithsBeaconGemsModBlocks.STAGE_1_VELOCITY_REINFORCED_TRANSFER, null),
			new Step(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_NETHERITE, XenithsBeaconGemsModItems.ACTIVATED_ARM_CORE, XenithsBeaconGemsModBlocks.FIRST_STAGE_STRENGTH_TRANSFER, null),
			new Step(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_STAGE_ONE_VELOCITY, XenithsBeaconGemsModItems.ACTIVATED_ARM_CORE, XenithsBeaconGemsModBlocks.VELOCITY_STRENGTHEND, null),
			new Step(XenithsBeaconGemsModBlocks.STAGE_1_TRANSFER_REINFORCED, XenithsBeaconGemsModItems.ACTIVATED_ARM_CORE, XenithsBeaconGemsModBlocks.STRENGTHEND_REINFORCED_BLOCK, null),
			new Step(XenithsBeaconGemsModBlocks.STAGE_1_VELOCITY_REINFORCED_TRANSFER, XenithsBeaconGemsModItems.ACTIVATED_ARM_CORE, XenithsBeaconGemsModBlocks.STAGE_1_FULL_WEILD_TRANSFER, null),
			new Step(XenithsBeaconGemsModBlocks.FIRST_STAGE_STRENGTH_TRANSFER, null, XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE, XenithsBeaconGemsModItems.ONLY_STRENTH_CHESTPLATE),
			new Step(XenithsBeaconGemsModBlocks.VELOCITY_STRENGTHEND, null, XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE, XenithsBeaconGemsModItems.STRENGTH_VELOCITY_CHESTPLATE),
			new Step(XenithsBeaconGemsModBlocks.STRENGTHEND_REINFORCED_BLOCK, null, XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE, XenithsBeaconGemsModItems.REINFORCED_STRENGTH_CHESTPLATE),
			new Step(XenithsBeaconGemsModBlocks.STAGE_1_FULL_WEILD_TRANSFER, null, XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE, XenithsBeaconGemsModItems.STRENGTHVELOCITYREINFORCED_CHESTPLATE));

	public static ItemInteractionResult execute(Level world, BlockPos pos, BlockState blockstate, Player entity, ItemStack itemstack) {
		for (Step step : STEPS) {
			if (blockstate.is(step.block().get()) && (step.with() == null || itemstack.is(step.with().get()))) {
				// Block and stack changes happen on the server only; with Block.UPDATE_ALL the new
				// state is also sent to clients.
				if (!world.isClientSide()) {
					world.setBlock(pos, step.becomes().get().defaultBlockState(), Block.UPDATE_ALL);
					// Uses up exactly one, so a stack of two magic shards leaves one; steps
					// without an item leave the held stack untouched.
					if (step.with() != null)
						itemstack.shrink(1);
					// giveItemToPlayer puts the reward in the inventory and drops whatever does
					// not fit near the player.
					if (step.gives() != null)
						ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(step.gives().get()));
				}
				// Sided success on both sides, so the block's default use does not also run; only
				// the server side has changed anything.
				return ItemInteractionResult.sidedSuccess(world.isClientSide());
			}
		}
		// No step matched, so the block and stack stay as they were and the default block
		// interaction runs.
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}
}
