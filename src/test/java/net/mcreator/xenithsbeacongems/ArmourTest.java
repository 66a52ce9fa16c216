/*
 * Checks that each armour piece is netherite armour for its slot and grants its effects only while
 * worn, not while carried. It also checks that the full set keeps all six effects over many ticks
 * and loses the chest's effects after removal, and that the regen shard counts only in the
 * selected slot. Every test starts from a freshly loaded mod and joined world, and time moves only
 * by ticking the host.
 */
package net.mcreator.xenithsbeacongems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

// beacon effects from worn armour and the held regen shard, through the host's ticks
class ArmourTest {
	private static final Holder<MobEffect> HASTE = MobEffects.DIG_SPEED, RESISTANCE = MobEffects.DAMAGE_RESISTANCE, STRENGTH = MobEffects.DAMAGE_BOOST;
	/**
	 * Only these six effects are ever inspected, so effects from any other source cannot affect
	 * the assertions.
	 */
	private static final List<Holder<MobEffect>> ALL = List.of(HASTE, RESISTANCE, STRENGTH, MobEffects.JUMP, MobEffects.MOVEMENT_SPEED, MobEffects.REGENERATION);
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		ModLoader.load();
		minecraft.joinWorld();
		player = minecraft.serverPlayer;
	}

	/**
	 * The subset of the six effects the server player currently has, empty when none are active.
	 */
	private Set<Holder<MobEffect>> effects() {
		return ALL.stream().filter(player::hasEffect).collect(Collectors.toSet());
	}

	@Test
	void eachPieceIsNetheriteArmourForItsSlotAndGivesItsEffectsOnlyWhileWorn() {
		Map<Item, Set<Holder<MobEffect>>> pieces = Map.of(XenithsBeaconGemsModItems.N_VELOCITY_ONLY_CHESTPLATE.get(), Set.of(HASTE), XenithsBeaconGemsModItems.N_REINFORCED_ONLY_CHESTPLATE.get(),
				Set.of(RESISTANCE), XenithsBeaconGemsModItems.N_REINFORCED_VELOCITY_CHESTPLATE.get(), Set.of(RESISTANCE, HASTE), XenithsBeaconGemsModItems.ONLY_STRENTH_CHESTPLATE.get(),
				Set.of(STRENGTH), XenithsBeaconGemsModItems.STRENGTH_VELOCITY_CHESTPLATE.get(), Set.of(STRENGTH, HASTE), XenithsBeaconGemsModItems.REINFORCED_STRENGTH_CHESTPLATE.get(),
				Set.of(RESISTANCE, STRENGTH), XenithsBeaconGemsModItems.STRENGTHVELOCITYREINFORCED_CHESTPLATE.get(), Set.of(STRENGTH, HASTE, RESISTANCE),
				XenithsBeaconGemsModItems.HYDRAULIC_LEGGINGS_LEGGINGS.get(), Set.of(MobEffects.JUMP), XenithsBeaconGemsModItems.SPEED_BOOTS_BOOTS.get(), Set.of(MobEffects.MOVEMENT_SPEED),
				XenithsBeaconGemsModItems.REGEN_HELM_HELMET.get(), Set.of(MobEffects.REGENERATION));
		// Map.of has no fixed iteration order, so each piece rejoins a fresh world; otherwise
		// effects from the previous piece could still be active.
		pieces.forEach((item, effects) -> {
			join();
			ArmorItem armour = (ArmorItem) item;
			assertSame(ArmorMaterials.NETHERITE, armour.getMaterial());
			// Carried in slot 5 of the main inventory but not worn, so no effect may appear yet.
			player.getInventory().items.set(5, new ItemStack(item));
			minecraft.tick();
			assertEquals(Set.of(), effects(), "carried " + item);
			// getEquipmentSlot picks where it goes, so a chestplate is worn on CHEST and the
			// leggings on LEGS.
			player.setItemSlot(armour.getEquipmentSlot(), new ItemStack(item));
			minecraft.tick();
			assertEquals(effects, effects(), "worn " + item);
		});
		// The loop only checks that wearing works in the item's own slot; these pin that slot for
		// each non-chest piece.
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) XenithsBeaconGemsModItems.HYDRAULIC_LEGGINGS_LEGGINGS.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) XenithsBeaconGemsModItems.SPEED_BOOTS_BOOTS.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) XenithsBeaconGemsModItems.REGEN_HELM_HELMET.get()).getEquipmentSlot());
	}

	@Test
	void theFullSetKeepsGivingAllSixEffectsAndEachEndsSoonAfterItsPieceIsTakenOff() {
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(XenithsBeaconGemsModItems.STRENGTHVELOCITYREINFORCED_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(XenithsBeaconGemsModItems.HYDRAULIC_LEGGINGS_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(XenithsBeaconGemsModItems.SPEED_BOOTS_BOOTS.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(XenithsBeaconGemsModItems.REGEN_HELM_HELMET.get()));
		minecraft.tick();
		assertEquals(Set.copyOf(ALL), effects());
		// After a hundred more ticks the effects are still present, so they keep being renewed
		// while worn rather than applied once.
		for (int tick = 0; tick < 100; tick++)
			minecraft.tick();
		assertEquals(Set.copyOf(ALL), effects());
		// Once the chestplate comes off, strength, haste and resistance must end within 60 ticks
		// while the other three pieces keep theirs.
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		for (int tick = 0; tick < 60; tick++)
			minecraft.tick();
		assertEquals(Set.of(MobEffects.JUMP, MobEffects.MOVEMENT_SPEED, MobEffects.REGENERATION), effects());
	}

	@Test
	void theRegenShardGivesRegenerationOnlyWhileHeld() {
		// Slot 1 holds the shard, but it only counts once slot 1 becomes the selected one.
		player.getInventory().items.set(1, new ItemStack(XenithsBeaconGemsModItems.REGEN_SHARD.get()));
		minecraft.tick();
		assertEquals(Set.of(), effects());
		player.getInventory().selected = 1;
		minecraft.tick();
		assertEquals(Set.of(MobEffects.REGENERATION), effects());
	}
}
