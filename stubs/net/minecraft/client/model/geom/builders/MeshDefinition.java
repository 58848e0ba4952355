// Stand-in for Minecraft's MeshDefinition: a model's parts; the stand-in draws nothing, so it holds none.
package net.minecraft.client.model.geom.builders;

/**
 * No root part here, unlike Minecraft's, whose root takes model parts.
 */
public class MeshDefinition {
}
