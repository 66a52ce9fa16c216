// Stand-in for Minecraft 1.21.1's MeshDefinition: a model's parts; the stand-in renders no models, so it holds none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
