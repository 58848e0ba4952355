/*
 * Defines an OreFeature subclass and a ready ConfiguredFeature that places the state from
 * ArcaneMagicsModBlocks.AGATE_ORE.m_49966_() with size 6, at heights drawn uniformly between
 * anchors 9 and 60. Generation enters through the overridden m_142674_, which checks the level's
 * dimension key before handing over to OreFeature. The nested rule test decides which existing
 * blocks may be replaced. Because CONFIGURED_FEATURE reads its INSTANCE, initializing this class
 * also loads the nested class and runs the CUSTOM_MATCH setup.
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

public class AgateOreFeature extends OreFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE, because static fields initialize in text
	 * order and the chain below reads FEATURE. The cast narrows the setRegistryName result back to
	 * this class.
	 */
	public static final AgateOreFeature FEATURE = (AgateOreFeature) new AgateOreFeature().setRegistryName("arcane_magics:agate_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AgateOreFeatureRuleTest.INSTANCE, ArcaneMagicsModBlocks.AGATE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AgateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key is the same instance
	 * as Level.f_46428_. In that case it returns whatever OreFeature's own placement gives.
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

	private static class AgateOreFeatureRuleTest extends RuleTest {
		static final AgateOreFeatureRuleTest INSTANCE = new AgateOreFeatureRuleTest();
		static final Codec<AgateOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when the nested class initializes, and passes the id
		 * arcane_magics:agate_ore_match and a lambda returning codec to Registry.m_122965_.
		 * m_7319_ hands this result back.
		 */
		static final RuleTestType<AgateOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("arcane_magics:agate_ore_match"), (RuleTestType<AgateOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only when blockAt.m_60734_() is the same object as Blocks.f_50069_. Random is
		 * ignored, so a state of ArcaneMagicsModBlocks.AGATE_ORE, for example, always gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
