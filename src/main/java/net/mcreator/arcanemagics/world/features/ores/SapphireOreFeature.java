/*
 * Generates sapphire ore veins in the dimension keyed Level.f_46428_, replacing only blocks of
 * Blocks.f_50069_. CONFIGURED_FEATURE joins this feature with its nested rule test, the sapphire
 * ore block's default state and vein size 3, spread over a uniform height band from 1 to 46. At
 * placement time the dimension is checked first, and only a match reaches OreFeature, which uses
 * the rule test to decide each block it replaces.
 */
package net.mcreator.arcanemagics.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.arcanemagics.init.ArcaneMagicsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SapphireOreFeature extends OreFeature {

	/**
	 * setRegistryName returns the entry as a general Feature, so the cast restores the concrete
	 * type for FEATURE.
	 */
	public static final SapphireOreFeature FEATURE = (SapphireOreFeature) new SapphireOreFeature().setRegistryName("arcane_magics:sapphire_ore");
	/**
	 * Touching SapphireOreFeatureRuleTest.INSTANCE triggers the nested class's static setup, so
	 * its rule test type is registered by the time this configuration exists.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, ArcaneMagicsModBlocks.SAPPHIRE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(46)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SapphireOreFeature() {
		// Passes OreFeature the OreConfiguration codec so configurations of this feature can be
		// encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension yields false with nothing placed; the key is compared by identity, not
	 * by equals.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so a single shared INSTANCE serves every configuration.
	 */
	private static class SapphireOreFeatureRuleTest extends RuleTest {

		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		/**
		 * Since the test carries no data, the unit codec encodes nothing and decodes straight to
		 * INSTANCE.
		 */
		static final Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SapphireOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * m_7319_ hands back this registered type so the codec can be looked up under
		 * arcane_magics:sapphire_ore_match.
		 */
		static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("arcane_magics:sapphire_ore_match"), (RuleTestType<SapphireOreFeatureRuleTest>) () -> {
					return SapphireOreFeatureRuleTest.codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
