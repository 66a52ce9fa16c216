/*
 * Registers the layer definitions for the mod's custom models, and runs only on the client through
 * the mod event bus. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer
 * factory. The game calls those factories when it bakes models, so renderers can later bake each
 * model part tree by looking up that location. A model whose location is not registered here has
 * no baked layer to look up.
 */
package net.mcreator.xenithsbeacongems.init;

import net.mcreator.xenithsbeacongems.client.model.ModelHelmofRegen;
import net.mcreator.xenithsbeacongems.client.model.Modelhydrolegs;
import net.mcreator.xenithsbeacongems.client.model.Modeln_reinforced_only;
import net.mcreator.xenithsbeacongems.client.model.Modeln_reinforced_strenth;
import net.mcreator.xenithsbeacongems.client.model.Modeln_strength_pls;
import net.mcreator.xenithsbeacongems.client.model.Modeln_strength_velocity;
import net.mcreator.xenithsbeacongems.client.model.Modeln_velocity;
import net.mcreator.xenithsbeacongems.client.model.Modeln_velocity_reinforced;
import net.mcreator.xenithsbeacongems.client.model.Modelplsboypls;
import net.mcreator.xenithsbeacongems.client.model.Modelspeed_boots;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client keeps these client model classes from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenithsBeaconGemsModModels {
	/**
	 * The event fires during client startup, before any renderer asks for these layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is a key, and the method reference is called lazily rather than
		// here, so the mesh is built when layers are baked.
		event.registerLayerDefinition(Modeln_strength_velocity.LAYER_LOCATION, Modeln_strength_velocity::createBodyLayer);
		event.registerLayerDefinition(Modelplsboypls.LAYER_LOCATION, Modelplsboypls::createBodyLayer);
		event.registerLayerDefinition(Modelspeed_boots.LAYER_LOCATION, Modelspeed_boots::createBodyLayer);
		event.registerLayerDefinition(Modeln_strength_pls.LAYER_LOCATION, Modeln_strength_pls::createBodyLayer);
		event.registerLayerDefinition(Modeln_velocity.LAYER_LOCATION, Modeln_velocity::createBodyLayer);
		event.registerLayerDefinition(ModelHelmofRegen.LAYER_LOCATION, ModelHelmofRegen::createBodyLayer);
		event.registerLayerDefinition(Modeln_reinforced_only.LAYER_LOCATION, Modeln_reinforced_only::createBodyLayer);
		event.registerLayerDefinition(Modeln_velocity_reinforced.LAYER_LOCATION, Modeln_velocity_reinforced::createBodyLayer);
		event.registerLayerDefinition(Modelhydrolegs.LAYER_LOCATION, Modelhydrolegs::createBodyLayer);
		event.registerLayerDefinition(Modeln_reinforced_strenth.LAYER_LOCATION, Modeln_reinforced_strenth::createBodyLayer);
	}
}
