// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings and its decorators (count, spread over the chunk, height range).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	/**
	 * Each decorator call here only sets a field, so call order is ignored and a repeated call
	 * overwrites the earlier one; Minecraft wraps the feature in one more decorator per call.
	 */
	private int count = 1;
	private boolean squared;
	private HeightProvider height;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		height = range.height;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Tries the feature count times from origin, each try moved to a random column of the chunk
	 * when squared and to a random height of its range; true if any try placed something.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = squared ? origin.m_142082_(random.nextInt(16), 0, random.nextInt(16)) : origin;
			if (height != null)
				pos = new BlockPos(pos.m_123341_(), height.sample(random), pos.m_123343_());
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, f_65378_));
		}
		return placed;
	}
}
