/*
 * Places the "arcane_magics:magictemple" structure template as a world-generation feature, only in
 * the Level.f_46428_ dimension. The template is looked up on first use and cached on the shared
 * FEATURE instance. Each call then passes a one-in-a-million-scale roll with about a 0.95% chance,
 * and a passing call places the template once at a random column in the 16-by-16 area from the
 * context origin.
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

public class SmallMagicOfferingFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallMagicOfferingFeature FEATURE = (SmallMagicOfferingFeature) new SmallMagicOfferingFeature().setRegistryName("arcane_magics:small_magic_offering");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SmallMagicOfferingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Once set, the cached template is reused for all later placements, and a null value makes the
	 * next call look it up again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The level's dimension key must be Level.f_46428_ itself, and otherwise the method
		// returns false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("arcane_magics", "magictemple"));
		// If no template is found under the given location, the call returns false.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies between 1 and 1000000, so 9500 of those values pass, which is
		// 0.95% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9500) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so exactly one placement is tried.
			final int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0 to 15 from the origin, so an origin x of 48 gives
				// an i from 48 to 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowered by one from the OCEAN_FLOOR_WG height, so the template starts one block
				// below that level.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Set when m_74536_ returns true, and this flag is the value the method
					// returns.
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
