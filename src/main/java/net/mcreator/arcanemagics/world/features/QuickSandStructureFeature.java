/*
 * Places the "arcane_magics:quicksand" structure template during world generation. Only levels
 * whose dimension key is Level.f_46428_ qualify. The template is fetched lazily and kept in a
 * field of the shared static FEATURE, and a passing random roll then places it once at a column
 * picked inside the 16-by-16 area from the context origin.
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

public class QuickSandStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final QuickSandStructureFeature FEATURE = (QuickSandStructureFeature) new QuickSandStructureFeature().setRegistryName("arcane_magics:quick_sand_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public QuickSandStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Holds the template between calls, and while it is null every call fetches it again by
	 * resource location.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Any dimension key other than Level.f_46428_ ends the call with false before any template
		// work.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("arcane_magics", "quicksand"));
		// A failed fetch returns false rather than attempting placement.
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// count is always 1 because nextInt(1) returns only 0.
			final int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				// Each horizontal offset is 0 to 15, so an origin z of -16 yields a k from -16 to
				// -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The height comes from the OCEAN_FLOOR_WG heightmap at (i, k), and subtracting
				// one sets the template origin one block below that height.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The random mirror is picked from the first two Mirror values and the rotation
				// from the first three Rotation values, and m_74536_'s boolean result decides
				// success.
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
