// Stand-in for Minecraft's ChunkGenerator: decorates a chunk with the features its biome was given, step by step.
package net.minecraft.world.level.chunk;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ChunkGenerator {
	private final BiomeGenerationSettingsBuilder biome;

	public ChunkGenerator(BiomeGenerationSettingsBuilder biome) {
		this.biome = biome;
	}

	public void decorate(WorldGenLevel level, int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		// One random serves every feature here; Minecraft reseeds it for each feature and step.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(step))
				feature.get().m_65385_(level, this, random, origin);
	}
}
