/*
 * Builds one instance of every block in the static field initializers and collects them in a list.
 * It hands the whole list to the block registry when Forge fires the block registration event on
 * the mod bus. The public constants are the same objects that are registered, so other code can
 * refer to them directly. Each block's registry name comes from its own constructor.
 */
package net.mcreator.arcanemagics.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arcanemagics.block.AgateOreBlock;
import net.mcreator.arcanemagics.block.AmberOreBlock;
import net.mcreator.arcanemagics.block.BlueTopazOreBlock;
import net.mcreator.arcanemagics.block.ChiseledMarbleBlock;
import net.mcreator.arcanemagics.block.FireSpawnBlock;
import net.mcreator.arcanemagics.block.ForceFieldBlock;
import net.mcreator.arcanemagics.block.GarnetOreBlock;
import net.mcreator.arcanemagics.block.HematiteOreBlock;
import net.mcreator.arcanemagics.block.MagicBlockBlock;
import net.mcreator.arcanemagics.block.MalachiteOreBlock;
import net.mcreator.arcanemagics.block.MarbleBlock;
import net.mcreator.arcanemagics.block.MarbleBricksBlock;
import net.mcreator.arcanemagics.block.MarblePillarBlock;
import net.mcreator.arcanemagics.block.MarbleSlabBlock;
import net.mcreator.arcanemagics.block.PolishedMarbleBlock;
import net.mcreator.arcanemagics.block.QuickSandBlock;
import net.mcreator.arcanemagics.block.SapphireOreBlock;
import net.mcreator.arcanemagics.block.VaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneMagicsModBlocks {
	/**
	 * This list must stay above the block constants. Static initializers run top to bottom, so a
	 * list declared later would still be null when the first register call adds to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The declaration order here fixes the order in which blocks are registered.
	 */
	public static final Block MAGIC_BLOCK = register(new MagicBlockBlock());
	public static final Block VASE = register(new VaseBlock());
	public static final Block MARBLE = register(new MarbleBlock());
	public static final Block POLISHED_MARBLE = register(new PolishedMarbleBlock());
	public static final Block MARBLE_PILLAR = register(new MarblePillarBlock());
	public static final Block CHISELED_MARBLE = register(new ChiseledMarbleBlock());
	public static final Block MARBLE_BRICKS = register(new MarbleBricksBlock());
	public static final Block MARBLE_SLAB = register(new MarbleSlabBlock());
	public static final Block FORCE_FIELD = register(new ForceFieldBlock());
	public static final Block AMBER_ORE = register(new AmberOreBlock());
	public static final Block SAPPHIRE_ORE = register(new SapphireOreBlock());
	public static final Block AGATE_ORE = register(new AgateOreBlock());
	public static final Block MALACHITE_ORE = register(new MalachiteOreBlock());
	public static final Block BLUE_TOPAZ_ORE = register(new BlueTopazOreBlock());
	public static final Block HEMATITE_ORE = register(new HematiteOreBlock());
	public static final Block QUICK_SAND = register(new QuickSandBlock());
	public static final Block GARNET_ORE = register(new GarnetOreBlock());
	public static final Block FIRE_SPAWN = register(new FireSpawnBlock());

	/**
	 * Returns its argument unchanged, so one expression both stores the constant and queues the
	 * block. Passing the same block twice would queue it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray sizes the array from the list, so all 18 blocks are registered in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
