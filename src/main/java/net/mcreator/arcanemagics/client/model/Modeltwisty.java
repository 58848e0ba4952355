/*
 * Supplies a model layer id under the arcane_magics namespace, plus a layer definition built from
 * an empty mesh with the two size arguments 16 and 16.
 */
package net.mcreator.arcanemagics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The twisty model's layer. Its geometry is art and is not written here: the layer is blank.
 */
public class Modeltwisty {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arcane_magics", "modeltwisty"), "main");

	public static LayerDefinition createBodyLayer() {
		// Each call builds a new empty mesh, so no geometry is shared between callers.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
