/*
 * Generates marble veins during world generation, but only in the dimension keyed Level.f_46428_,
 * and only by replacing blocks of Blocks.f_50069_. CONFIGURED_FEATURE pairs this feature with its
 * nested rule test, the marble block's default state and vein size 26, placed in a uniform height
 * band from 3 to 67. Each placement first checks the dimension, then hands the context to
 * OreFeature, which asks the rule test about every block it would replace.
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

public class MarbleFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns the entry typed as a plain Feature.
	 */
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature().setRegistryName("arcane_magics:marble");
	/**
	 * Reading INSTANCE here initializes the nested rule test class, which registers its rule test
	 * type before this configuration is ever used.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, ArcaneMagicsModBlocks.MARBLE.m_49966_(), 26))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(67)))).m_64152_().m_64158_(21);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is identical to
	 * Level.f_46428_; otherwise the result is OreFeature's own placement result.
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
	 * Holds no settings and ignores the random source.
	 */
	private static class MarbleFeatureRuleTest extends RuleTest {

		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes back to the shared INSTANCE.
		 */
		static final Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> {
			return MarbleFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, during class initialization, under arcane_magics:marble_match.
		 */
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("arcane_magics:marble_match"), (RuleTestType<MarbleFeatureRuleTest>) () -> {
					return MarbleFeatureRuleTest.codec;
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
