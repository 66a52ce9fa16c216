/*
 * Registers the mod's sound events under the "xeniths_beacon_gems" namespace. Each entry uses the
 * same string as both its registry name and its ResourceLocation path, so the sound resolves to
 * the sounds.json key with that name. createVariableRangeEvent makes how far the sound can be
 * heard scale with the volume it is played at, instead of using a fixed range.
 */
package net.mcreator.xenithsbeacongems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XenithsBeaconGemsModSounds {
	/**
	 * Unlike the menus, these events have no client-only step, because sound events must exist in
	 * the registry on both sides.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xeniths_beacon_gems");
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCITY_ORE_IS_BROKEN = REGISTRY.register("velocity_ore_is_broken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_gems", "velocity_ore_is_broken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCITY_AMBIANCE = REGISTRY.register("velocity_ambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_gems", "velocity_ambiance")));
	/**
	 * The hyphen is a legal character in resource paths, so this id must appear with the hyphen in
	 * the sounds file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCITY_ORE_STEPS = REGISTRY.register("velocity_ore-steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_gems", "velocity_ore-steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINFORCED_ARMOUR_ON = REGISTRY.register("reinforced_armour_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_gems", "reinforced_armour_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELM_OF_REGEN_ON = REGISTRY.register("helm_of_regen_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_gems", "helm_of_regen_on")));
	/**
	 * The spelling in the string is the actual id, so changing it changes which sounds.json entry
	 * the event points to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HYDRAULCIC_LEGGINGS_ON = REGISTRY.register("hydraulcic_leggings_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_gems", "hydraulcic_leggings_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FULL_WEILD = REGISTRY.register("full_weild", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_gems", "full_weild")));
	/**
	 * The two strings on each line must stay identical, otherwise the registry name and the sound
	 * location part ways.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FILLER = REGISTRY.register("filler", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_gems", "filler")));
}
