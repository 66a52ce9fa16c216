// Stand-in for NeoForge 21.1's EntityRenderersEvent and its RegisterLayerDefinitions.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// The supplier runs at once here, whereas NeoForge keeps it and builds the layer
			// later.
			if (layerDefinitions.putIfAbsent(layerLocation, supplier.get()) != null)
				throw new IllegalArgumentException("Duplicate layer definition " + layerLocation);
		}
	}
}
