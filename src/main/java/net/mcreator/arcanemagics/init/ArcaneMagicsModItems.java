/*
 * Builds the mod's items during class initialization and hands them to Forge's item registry. Each
 * public static field calls one of the two register overloads, and both append to the shared
 * REGISTRY list in declaration order. Block items wrap blocks taken from ArcaneMagicsModBlocks and
 * reuse those blocks' registry names. When RegistryEvent.Register<Item> fires on the mod bus,
 * registerItems passes the whole list to the registry in one call. Several item constructors read
 * ArcaneMagicsModTabs fields, so ArcaneMagicsModTabs.load() must run before this class is first
 * touched, or those items receive a null tab.
 */
package net.mcreator.arcanemagics.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arcanemagics.item.AgateItem;
import net.mcreator.arcanemagics.item.AirCrystalItem;
import net.mcreator.arcanemagics.item.AirRuneItem;
import net.mcreator.arcanemagics.item.AirShotItem;
import net.mcreator.arcanemagics.item.AirSpellItem;
import net.mcreator.arcanemagics.item.AmberItem;
import net.mcreator.arcanemagics.item.BlankParchmentItem;
import net.mcreator.arcanemagics.item.BlankRuneItem;
import net.mcreator.arcanemagics.item.BlueTopazItem;
import net.mcreator.arcanemagics.item.BottleOManaItem;
import net.mcreator.arcanemagics.item.DiamondHammerItem;
import net.mcreator.arcanemagics.item.EarthCrystalItem;
import net.mcreator.arcanemagics.item.EarthRuneItem;
import net.mcreator.arcanemagics.item.EarthShotItem;
import net.mcreator.arcanemagics.item.EarthSpellItem;
import net.mcreator.arcanemagics.item.FireCrystalItem;
import net.mcreator.arcanemagics.item.FireRuneItem;
import net.mcreator.arcanemagics.item.FireShotItem;
import net.mcreator.arcanemagics.item.FireSpellItem;
import net.mcreator.arcanemagics.item.GarnetItem;
import net.mcreator.arcanemagics.item.GoldHammerItem;
import net.mcreator.arcanemagics.item.HematiteItem;
import net.mcreator.arcanemagics.item.IronHammerItem;
import net.mcreator.arcanemagics.item.MagicCrystalItem;
import net.mcreator.arcanemagics.item.MagicDustItem;
import net.mcreator.arcanemagics.item.MagicRuneItem;
import net.mcreator.arcanemagics.item.MagicShotItem;
import net.mcreator.arcanemagics.item.MagicSpellItem;
import net.mcreator.arcanemagics.item.MalachiteItem;
import net.mcreator.arcanemagics.item.NatureCrystalItem;
import net.mcreator.arcanemagics.item.NatureRuneItem;
import net.mcreator.arcanemagics.item.NatureShotItem;
import net.mcreator.arcanemagics.item.NatureSpellItem;
import net.mcreator.arcanemagics.item.NetheriteHammerItem;
import net.mcreator.arcanemagics.item.SapphireItem;
import net.mcreator.arcanemagics.item.UltimateHammerItem;
import net.mcreator.arcanemagics.item.WaterCrystalItem;
import net.mcreator.arcanemagics.item.WaterRuneItem;
import net.mcreator.arcanemagics.item.WaterShotItem;
import net.mcreator.arcanemagics.item.WaterSpellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneMagicsModItems {
	/**
	 * Must stay declared above every item field. Static initializers run top to bottom, so if this
	 * list came later it would still be null when the first register call adds to it, and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field order here is registration order, because each initializer appends to REGISTRY as it
	 * runs; IRON_HAMMER is therefore the first element of the array given to the registry.
	 */
	public static final Item IRON_HAMMER = register(new IronHammerItem());
	public static final Item GOLD_HAMMER = register(new GoldHammerItem());
	public static final Item DIAMOND_HAMMER = register(new DiamondHammerItem());
	public static final Item NETHERITE_HAMMER = register(new NetheriteHammerItem());
	public static final Item ULTIMATE_HAMMER = register(new UltimateHammerItem());
	public static final Item MAGIC_DUST = register(new MagicDustItem());
	/**
	 * Reading ArcaneMagicsModBlocks.MAGIC_BLOCK initializes that class first if it has not run
	 * yet. The block must already carry a registry name, because the BlockItem built for it copies
	 * that name.
	 */
	public static final Item MAGIC_BLOCK = register(ArcaneMagicsModBlocks.MAGIC_BLOCK, CreativeModeTab.f_40749_);
	public static final Item VASE = register(ArcaneMagicsModBlocks.VASE, CreativeModeTab.f_40749_);
	public static final Item MARBLE = register(ArcaneMagicsModBlocks.MARBLE, CreativeModeTab.f_40749_);
	public static final Item POLISHED_MARBLE = register(ArcaneMagicsModBlocks.POLISHED_MARBLE, CreativeModeTab.f_40749_);
	public static final Item MARBLE_PILLAR = register(ArcaneMagicsModBlocks.MARBLE_PILLAR, CreativeModeTab.f_40749_);
	public static final Item CHISELED_MARBLE = register(ArcaneMagicsModBlocks.CHISELED_MARBLE, CreativeModeTab.f_40749_);
	public static final Item MARBLE_BRICKS = register(ArcaneMagicsModBlocks.MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item MARBLE_SLAB = register(ArcaneMagicsModBlocks.MARBLE_SLAB, CreativeModeTab.f_40749_);
	public static final Item BLANK_PARCHMENT = register(new BlankParchmentItem());
	public static final Item MAGIC_CRYSTAL = register(new MagicCrystalItem());
	public static final Item MAGIC_SPELL = register(new MagicSpellItem());
	public static final Item MAGIC_SHOT = register(new MagicShotItem());
	public static final Item BOTTLE_O_MANA = register(new BottleOManaItem());
	public static final Item AIR_SHOT = register(new AirShotItem());
	public static final Item AIR_CRYSTAL = register(new AirCrystalItem());
	public static final Item AIR_SPELL = register(new AirSpellItem());
	/**
	 * FORCE_FIELD, like QUICK_SAND and FIRE_SPAWN, passes null instead of a tab, and the block
	 * overload hands that null straight to m_41491_.
	 */
	public static final Item FORCE_FIELD = register(ArcaneMagicsModBlocks.FORCE_FIELD, null);
	public static final Item FIRE_CRYSTAL = register(new FireCrystalItem());
	public static final Item FIRE_SPELL = register(new FireSpellItem());
	public static final Item FIRE_SHOT = register(new FireShotItem());
	public static final Item WATER_CRYSTAL = register(new WaterCrystalItem());
	public static final Item WATER_SPELL = register(new WaterSpellItem());
	public static final Item EARTH_CRYSTAL = register(new EarthCrystalItem());
	public static final Item EARTH_SPELL = register(new EarthSpellItem());
	public static final Item NATURE_CRYSTAL = register(new NatureCrystalItem());
	public static final Item NATURE_SPELL = register(new NatureSpellItem());
	public static final Item AMBER = register(new AmberItem());
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item AGATE = register(new AgateItem());
	public static final Item MALACHITE = register(new MalachiteItem());
	public static final Item BLUE_TOPAZ = register(new BlueTopazItem());
	public static final Item HEMATITE = register(new HematiteItem());
	public static final Item AMBER_ORE = register(ArcaneMagicsModBlocks.AMBER_ORE, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE_ORE = register(ArcaneMagicsModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final Item AGATE_ORE = register(ArcaneMagicsModBlocks.AGATE_ORE, CreativeModeTab.f_40749_);
	public static final Item MALACHITE_ORE = register(ArcaneMagicsModBlocks.MALACHITE_ORE, CreativeModeTab.f_40749_);
	public static final Item BLUE_TOPAZ_ORE = register(ArcaneMagicsModBlocks.BLUE_TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final Item HEMATITE_ORE = register(ArcaneMagicsModBlocks.HEMATITE_ORE, CreativeModeTab.f_40749_);
	public static final Item QUICK_SAND = register(ArcaneMagicsModBlocks.QUICK_SAND, null);
	public static final Item WATER_SHOT = register(new WaterShotItem());
	public static final Item EARTH_SHOT = register(new EarthShotItem());
	public static final Item NATURE_SHOT = register(new NatureShotItem());
	public static final Item GARNET = register(new GarnetItem());
	public static final Item GARNET_ORE = register(ArcaneMagicsModBlocks.GARNET_ORE, CreativeModeTab.f_40749_);
	public static final Item BLANK_RUNE = register(new BlankRuneItem());
	public static final Item MAGIC_RUNE = register(new MagicRuneItem());
	public static final Item AIR_RUNE = register(new AirRuneItem());
	public static final Item FIRE_RUNE = register(new FireRuneItem());
	public static final Item WATER_RUNE = register(new WaterRuneItem());
	public static final Item EARTH_RUNE = register(new EarthRuneItem());
	public static final Item NATURE_RUNE = register(new NatureRuneItem());
	public static final Item FIRE_SPAWN = register(ArcaneMagicsModBlocks.FIRE_SPAWN, null);

	/**
	 * Appends without any duplicate check and returns the same instance, so a field can be
	 * initialized in one expression. No registry name is assigned here, so the item's own
	 * constructor must already have set one.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a fresh BlockItem whose Properties are passed the given tab through
	 * m_41491_. It copies the block's registry name so the item and the block share one id, then
	 * goes through register(Item) to join the list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge fires the item registry event on the mod bus, by which point class
	 * initialization has filled REGISTRY. Passing a zero-length array lets toArray allocate an
	 * Item array of the right size, in list order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
