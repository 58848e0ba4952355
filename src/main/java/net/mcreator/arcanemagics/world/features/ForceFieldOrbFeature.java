/*
 * Places the "arcane_magics:forcefield" structure template as a world-generation feature.
 * m_142674_ rejects every dimension except Level.f_46428_ and loads the template once into an
 * instance field. Then, on a random roll, it stamps the template at a random column near the
 * context origin. The single static FEATURE instance keeps that cached template for every later
 * call.
 */
package net.mcreator.arcanemagics.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ForceFieldOrbFeature extends Feature<NoneFeatureConfiguration> {
	public static final ForceFieldOrbFeature FEATURE = (ForceFieldOrbFeature) new ForceFieldOrbFeature().setRegistryName("arcane_magics:force_field_orb");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ForceFieldOrbFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays cached after the first lookup that succeeds, and each call repeats the m_74341_ lookup
	 * while it is still null.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference, so any other dimension returns false before
		// the template is loaded.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("arcane_magics", "forcefield"));
		// If the lookup still returns null, the call returns false and nothing is placed.
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			final int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				// i and k add 0 to 15 to the origin's x and z, so an origin at x=32 gives an i
				// from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The template corner goes one block below the OCEAN_FLOOR_WG height at (i, k).
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror takes index 0 or 1 and Rotation takes index 0 to 2 of their values()
				// arrays, and the same random source goes into the settings and into the placement
				// call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
