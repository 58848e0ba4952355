/*
 * Runs world decoration on a stone-filled chunk and checks which mod blocks appear. Every ore and
 * marble must show in the overworld, none in the nether, and garnet only between y 3 and 15. The
 * small magic offering is then driven with a chosen seed, and the test predicts where its template
 * lands. stoneChunk builds each level, and placed scans a box wider than the chunk, so blocks put
 * outside it also show.
 */
package net.mcreator.arcanemagics.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcanemagics.init.ArcaneMagicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class FeaturesTest {
	/**
	 * Marble is treated as one more ore: it must appear in the overworld and obey the same bounds.
	 */
	private static final List<Block> ORES = List.of(ArcaneMagicsModBlocks.AGATE_ORE, ArcaneMagicsModBlocks.AMBER_ORE, ArcaneMagicsModBlocks.BLUE_TOPAZ_ORE,
			ArcaneMagicsModBlocks.GARNET_ORE, ArcaneMagicsModBlocks.HEMATITE_ORE, ArcaneMagicsModBlocks.MALACHITE_ORE, ArcaneMagicsModBlocks.SAPPHIRE_ORE,
			ArcaneMagicsModBlocks.MARBLE);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Chunk (0, 0) filled with stone from y 0 to 70, with air around it.
	 */
	private static ServerLevel stoneChunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 70; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/**
	 * Where each block that is neither stone nor air stands, around and inside chunk (0, 0).
	 */
	private static Map<BlockPos, Block> placed(ServerLevel level) {
		Map<BlockPos, Block> found = new HashMap<>();
		// The box runs from -16 to 31 on x and z and from -64 to 127 on y, beyond the chunk on
		// every side, so a block leaking out of the chunk would be found.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = -64; y < 128; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50069_ && block != Blocks.f_50016_)
						found.put(new BlockPos(x, y, z), block);
				}
		return found;
	}

	@Test
	void overworldStoneGetsEveryOreInItsRangeAndTheNetherNone() {
		ServerLevel overworld = stoneChunk(Level.f_46428_);
		// A fixed seed of 7 makes the decoration repeat the same way on every run.
		new ChunkGenerator(ModLoader.biome(new ResourceLocation("minecraft:plains"))).decorate(overworld, 0, 0, new Random(7));
		Map<BlockPos, Block> found = placed(overworld);
		for (Block ore : ORES)
			assertTrue(found.containsValue(ore), ore.getRegistryName().toString());
		found.forEach((pos, block) -> {
			// Every placed block must lie inside chunk (0, 0) and within the stone's y range of 0
			// to 70.
			assertTrue(pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16 && pos.m_123342_() >= 0 && pos.m_123342_() <= 70, pos.toString());
			if (block == ArcaneMagicsModBlocks.GARNET_ORE)
				assertTrue(pos.m_123342_() >= 3 && pos.m_123342_() <= 15, pos.toString());
		});
		ServerLevel nether = stoneChunk(Level.f_46429_);
		new ChunkGenerator(ModLoader.biome(new ResourceLocation("minecraft:nether_wastes"))).decorate(nether, 0, 0, new Random(7));
		// The same biome-driven decoration in nether_wastes over identical stone must place
		// nothing.
		assertTrue(placed(nether).isEmpty());
	}

	@Test
	void theSmallMagicOfferingSinksItsTemplateIntoTheSurfaceWhenItsRollPasses() {
		long seed = 0;
		// Finds the first seed whose first roll, nextInt(1000000) + 1, is at most 9500, the roll
		// the feature must pass.
		while (new Random(seed).nextInt(1000000) + 1 > 9500)
			seed++;
		Random expected = new Random(seed);
		expected.nextInt(1000000);
		// nextInt(1) always returns 0 but still advances the generator, so the replay must include
		// it to keep the x and z draws aligned.
		expected.nextInt(1);
		// The replayed x and z are the spot inside the chunk, and y 70 is the top stone layer,
		// where the template is expected to sit.
		BlockPos spot = new BlockPos(expected.nextInt(16), 70, expected.nextInt(16));
		ServerLevel overworld = stoneChunk(Level.f_46428_);
		overworld.m_8875_().m_74341_(new ResourceLocation("arcane_magics", "magictemple")).addBlock(new BlockPos(0, 0, 0), ArcaneMagicsModBlocks.VASE.m_49966_());
		// The second argument is null, and m_65385_ must return true when the template is placed.
		assertTrue(SmallMagicOfferingFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(seed), new BlockPos(0, 0, 0)));
		// Exactly one VASE at the predicted spot, and nothing else anywhere in the scanned box.
		assertEquals(Map.of(spot, ArcaneMagicsModBlocks.VASE), placed(overworld));
		// With seed + 1 the same call must return false.
		assertFalse(SmallMagicOfferingFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(seed + 1), new BlockPos(0, 0, 0)));
		ServerLevel nether = stoneChunk(Level.f_46429_);
		nether.m_8875_().m_74341_(new ResourceLocation("arcane_magics", "magictemple")).addBlock(new BlockPos(0, 0, 0), ArcaneMagicsModBlocks.VASE.m_49966_());
		// The nether run uses the passing seed, yet must return false and leave the spot as stone,
		// so the feature checks the dimension and not only its roll.
		assertFalse(SmallMagicOfferingFeature.CONFIGURED_FEATURE.m_65385_(nether, null, new Random(seed), new BlockPos(0, 0, 0)));
		assertSame(Blocks.f_50069_, nether.m_8055_(spot).m_60734_());
	}
}
