/*
 * Drives the right-click recipes of the strength transfer device and arm core through the host. It
 * checks the block left at one fixed position, what stays in the main hand and what lands in the
 * inventory. Each test starts from a freshly joined world.
 */
package net.mcreator.xenithsbeacongems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModBlocks;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

// the arm core and the strength transfer device, right-clicked through the host on both sides
class StrengthTransferTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		ModLoader.load();
		minecraft.joinWorld();
		player = minecraft.serverPlayer;
	}

	private void place(Block block) {
		player.level().setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
	}

	/**
	 * Fills the main hand with count of the item, or empties it when item is null, right-clicks
	 * POS and returns the block found there afterwards.
	 */
	private Block rightClickWith(Item item, int count) {
		player.setItemSlot(EquipmentSlot.MAINHAND, item == null ? ItemStack.EMPTY : new ItemStack(item, count));
		minecraft.rightClickBlock(POS);
		return player.level().getBlockState(POS).getBlock();
	}

	@Test
	void theArmCoreTurnsWithAMagicShardAndUsesOneUp() {
		place(XenithsBeaconGemsModBlocks.ARM_CORE_EMPTY.get());
		// Two shards in hand and one used, so the count drops from 2 to 1.
		assertSame(XenithsBeaconGemsModBlocks.ACTIVATED_ARM_CORE.get(), rightClickWith(XenithsBeaconGemsModItems.MAGIC_SHARD.get(), 2));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void eachChestplateGoesThroughTheDeviceAndComesBackStrengthened() {
		// Each chain lists the chestplate put in, the block it leaves, the block after an
		// activated arm core, and the chestplate given back.
		List<List<Object>> chains = List.of(
				List.of(Items.NETHERITE_CHESTPLATE, XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_NETHERITE.get(), XenithsBeaconGemsModBlocks.FIRST_STAGE_STRENGTH_TRANSFER.get(),
						XenithsBeaconGemsModItems.ONLY_STRENTH_CHESTPLATE.get()),
				List.of(XenithsBeaconGemsModItems.N_VELOCITY_ONLY_CHESTPLATE.get(), XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_STAGE_ONE_VELOCITY.get(),
						XenithsBeaconGemsModBlocks.VELOCITY_STRENGTHEND.get(), XenithsBeaconGemsModItems.STRENGTH_VELOCITY_CHESTPLATE.get()),
				List.of(XenithsBeaconGemsModItems.N_REINFORCED_ONLY_CHESTPLATE.get(), XenithsBeaconGemsModBlocks.STAGE_1_TRANSFER_REINFORCED.get(),
						XenithsBeaconGemsModBlocks.STRENGTHEND_REINFORCED_BLOCK.get(), XenithsBeaconGemsModItems.REINFORCED_STRENGTH_CHESTPLATE.get()),
				List.of(XenithsBeaconGemsModItems.N_REINFORCED_VELOCITY_CHESTPLATE.get(), XenithsBeaconGemsModBlocks.STAGE_1_VELOCITY_REINFORCED_TRANSFER.get(),
						XenithsBeaconGemsModBlocks.STAGE_1_FULL_WEILD_TRANSFER.get(), XenithsBeaconGemsModItems.STRENGTHVELOCITYREINFORCED_CHESTPLATE.get()));
		for (List<Object> chain : chains) {
			// Rejoining per chain gives a clean inventory, so the single chestplate counted at the
			// end comes from this chain alone.
			join();
			place(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE.get());
			assertSame(chain.get(1), rightClickWith((Item) chain.get(0), 1));
			// The one chestplate held was used up.
			assertTrue(player.getMainHandItem().isEmpty());
			assertSame(chain.get(2), rightClickWith(XenithsBeaconGemsModItems.ACTIVATED_ARM_CORE.get(), 1));
			assertTrue(player.getMainHandItem().isEmpty());
			// An empty hand is enough for the last step, which turns the block back into the
			// device and hands out the strengthened chestplate.
			assertSame(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE.get(), rightClickWith(null, 0));
			// Exactly one stack of that chestplate must be in the main inventory.
			assertEquals(1, player.getInventory().items.stream().filter(stack -> stack.is((Item) chain.get(3))).count());
		}
	}

	@Test
	void aWrongItemChangesNothingAndUsesNothingUp() {
		// Each row pairs a block with an item that no step accepts on that block; the last shows
		// the stage-one velocity block taking only the arm core, not a second chestplate.
		Object[][] wrong = {{XenithsBeaconGemsModBlocks.ARM_CORE_EMPTY.get(), XenithsBeaconGemsModItems.REGEN_SHARD.get()},
				{XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE.get(), XenithsBeaconGemsModItems.ACTIVATED_ARM_CORE.get()},
				{XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_NETHERITE.get(), XenithsBeaconGemsModItems.MAGIC_SHARD.get()},
				{XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_STAGE_ONE_VELOCITY.get(), XenithsBeaconGemsModItems.N_VELOCITY_ONLY_CHESTPLATE.get()}};
		for (Object[] click : wrong) {
			place((Block) click[0]);
			assertSame(click[0], rightClickWith((Item) click[1], 3));
			// Three held and three left, so a refused click uses nothing up.
			assertEquals(3, player.getMainHandItem().getCount());
		}
		// The empty device has no step without an item, so an empty hand leaves it unchanged.
		place(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE.get());
		assertSame(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE.get(), rightClickWith(null, 0));
	}
}
