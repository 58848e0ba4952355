/*
 * Checks one client-side mod load end to end. Every Forge registry must hold the mod's fields
 * under their lower-cased names, items must sit in their creative tabs, and gem tooltips, hammer
 * tiers, the mana brewing recipe and the drowning effect must work. The client side must also get
 * its renderers and model layer. The static load in the @BeforeAll method fills the registries and
 * the renderer maps before any test, and every test only reads what it filled, so no test depends
 * on another's order.
 */
package net.mcreator.arcanemagics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcanemagics.client.model.Modeltwisty;
import net.mcreator.arcanemagics.init.ArcaneMagicsModBlocks;
import net.mcreator.arcanemagics.init.ArcaneMagicsModEntities;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.mcreator.arcanemagics.init.ArcaneMagicsModMobEffects;
import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ArcaneMagicsModTest {
	@BeforeAll
	static void load() {
		// A client load is needed because the renderer and layer listeners run only on that side;
		// DedicatedServerTest shows a server load leaves those maps empty.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each field of the mod's lists stands in its registry under its own name, in lower case.
	 */
	private static void assertRegisteredByFieldName(Class<?> list, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		// getFields gives only public fields, and each must match the entry at arcane_magics plus
		// its lower-cased name, so a field IRON_HAMMER must be the object stored at
		// arcane_magics:iron_hammer.
		for (Field field : list.getFields()) {
			ResourceLocation id = new ResourceLocation("arcane_magics", field.getName().toLowerCase(Locale.ROOT));
			// field.get(null) works only because the list fields are static; the id string becomes
			// the failure message.
			assertSame(field.get(null), registry.getValue(id), id.toString());
			ids.add(id);
		}
		// Pinning the count makes an added or removed field fail here until the caller's expected
		// number changes too.
		assertEquals(count, ids.size());
		// Comparing against a list copy of the keys checks order as well as content: the registry
		// must hold exactly these ids, in the order getFields returned them, with nothing extra.
		assertEquals(ids, List.copyOf(registry.getKeys()));
	}

	@Test
	void loadingRegistersEveryBlockItemEntityTypeEffectAndFeature() throws IllegalAccessException {
		assertRegisteredByFieldName(ArcaneMagicsModBlocks.class, ForgeRegistries.BLOCKS, 18);
		assertRegisteredByFieldName(ArcaneMagicsModItems.class, ForgeRegistries.ITEMS, 58);
		assertRegisteredByFieldName(ArcaneMagicsModEntities.class, ForgeRegistries.ENTITIES, 6);
		// Only one mob effect is looked up by id, so the effect registry's size is not checked
		// here.
		assertSame(ArcaneMagicsModMobEffects.DROWNING, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("arcane_magics:drowning")));
		List<String> features = List.of("agate_ore", "amber_ore", "blue_topaz_ore", "garnet_ore", "hematite_ore", "malachite_ore", "sapphire_ore", "marble",
				"force_field_orb", "quick_sand_structure", "small_magic_offering");
		// The size check together with the per-id lookups below means the feature registry holds
		// exactly these 11 ids and nothing more.
		assertEquals(features.size(), ForgeRegistries.FEATURES.getKeys().size());
		for (String feature : features) {
			ResourceLocation id = new ResourceLocation("arcane_magics", feature);
			// Each registered feature must be the very object found through f_65377_ on the entry
			// of the same id in BuiltinRegistries.f_123861_; the feature name is the failure
			// message.
			assertSame(ForgeRegistries.FEATURES.getValue(id), BuiltinRegistries.f_123861_.get(id).f_65377_, feature);
		}
		// Only FIRE_SHOT's category and its 0.5 by 0.5 size are pinned; the other shots are not
		// measured.
		assertEquals(MobCategory.MISC, ArcaneMagicsModEntities.FIRE_SHOT.getCategory());
		assertEquals(0.5f, ArcaneMagicsModEntities.FIRE_SHOT.getWidth());
		assertEquals(0.5f, ArcaneMagicsModEntities.FIRE_SHOT.getHeight());
	}

	@Test
	void itemsSitInTheTabsTheyName() {
		// The stack each tab returns from m_40787_ must hold MAGIC_DUST for the main tab and
		// ULTIMATE_HAMMER for the tools tab.
		assertSame(ArcaneMagicsModItems.MAGIC_DUST, ArcaneMagicsModTabs.TAB_ARCANE_MAGICS.m_40787_().m_41720_());
		assertSame(ArcaneMagicsModItems.ULTIMATE_HAMMER, ArcaneMagicsModTabs.TAB_ARCANE_MAGICS_TOOLS.m_40787_().m_41720_());
		assertSame(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS, ArcaneMagicsModItems.AIR_SPELL.m_41471_());
		assertSame(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS_TOOLS, ArcaneMagicsModItems.IRON_HAMMER.m_41471_());
		// Some items go to vanilla tabs rather than the mod's: GARNET_ORE, SAPPHIRE and
		// BOTTLE_O_MANA each to a different CreativeModeTab constant.
		assertSame(CreativeModeTab.f_40749_, ArcaneMagicsModItems.GARNET_ORE.m_41471_());
		assertSame(CreativeModeTab.f_40753_, ArcaneMagicsModItems.SAPPHIRE.m_41471_());
		assertSame(CreativeModeTab.f_40758_, ArcaneMagicsModItems.BOTTLE_O_MANA.m_41471_());
		// These four must have no tab at all; the registry name labels which one failed.
		for (Item untabbed : List.of(ArcaneMagicsModItems.FORCE_FIELD, ArcaneMagicsModItems.QUICK_SAND, ArcaneMagicsModItems.FIRE_SPAWN, ArcaneMagicsModItems.FIRE_SHOT))
			assertNull(untabbed.m_41471_(), untabbed.getRegistryName().toString());
	}

	@Test
	void gemsAddTheirLineAfterTheBaseLines() {
		for (Item gem : List.of(ArcaneMagicsModItems.AGATE, ArcaneMagicsModItems.AMBER, ArcaneMagicsModItems.BLUE_TOPAZ, ArcaneMagicsModItems.HEMATITE,
				ArcaneMagicsModItems.MALACHITE, ArcaneMagicsModItems.SAPPHIRE)) {
			// Starting with one line proves the gem appends after existing lines and neither
			// replaces nor prepends them.
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
			// Level and flag are passed as null, so the tooltip must be built without touching
			// them.
			gem.m_7373_(new ItemStack(gem), null, lines, null);
			assertEquals(2, lines.size(), gem.getRegistryName().toString());
			assertEquals("name", lines.get(0).getString());
			// For all six gems only a non-empty second line is required; AGATE's exact text is
			// checked below.
			assertFalse(lines.get(1).getString().isEmpty());
		}
		// Starting empty puts AGATE's own line at index 0.
		List<Component> lines = new ArrayList<>();
		ArcaneMagicsModItems.AGATE.m_7373_(new ItemStack(ArcaneMagicsModItems.AGATE), null, lines, null);
		assertEquals("It quakes with the power of the Earth...", lines.get(0).getString());
	}

	@Test
	void hammersTakeDurabilityRepairAndLevelFromTheirTier() {
		// Each row holds the hammer, its expected m_41462_ value, the item that must repair it and
		// its tier level, for example GOLD_HAMMER with 69 and level 1.
		Object[][] hammers = { { ArcaneMagicsModItems.IRON_HAMMER, 375, Items.f_42416_, 2 }, { ArcaneMagicsModItems.GOLD_HAMMER, 69, Items.f_42417_, 1 },
				{ ArcaneMagicsModItems.DIAMOND_HAMMER, 1432, Items.f_42415_, 3 }, { ArcaneMagicsModItems.NETHERITE_HAMMER, 1987, Items.f_42418_, 4 },
				{ ArcaneMagicsModItems.ULTIMATE_HAMMER, 2500, ArcaneMagicsModItems.MAGIC_CRYSTAL, 4 } };
		for (Object[] row : hammers) {
			TieredItem hammer = (TieredItem) row[0];
			assertEquals(row[1], hammer.m_41462_());
			assertTrue(hammer.m_6832_(new ItemStack(hammer), new ItemStack((Item) row[2])));
			// AGATE belongs to no hammer's Tier, so every hammer must refuse it as repair
			// material.
			assertFalse(hammer.m_6832_(new ItemStack(hammer), new ItemStack(ArcaneMagicsModItems.AGATE)));
			assertEquals(row[3], hammer.m_43314_().m_6604_());
			assertSame(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS_TOOLS, hammer.m_41471_());
		}
	}

	/**
	 * Puts the given potion on a stack of the given bottle item, so the same base potion can be
	 * tried in each bottle below.
	 */
	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void anAwkwardPotionWithMagicDustBrewsABottleOMana() {
		ItemStack dust = new ItemStack(ArcaneMagicsModItems.MAGIC_DUST);
		// Potions.f_43602_ plus magic dust must give BOTTLE_O_MANA in all three bottle items.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertSame(ArcaneMagicsModItems.BOTTLE_O_MANA, BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43602_), dust).m_41720_());
		// Another base potion gives an empty stack, and the next line shows a wrong ingredient
		// does too, so the recipe checks both inputs.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), dust).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), new ItemStack(ArcaneMagicsModItems.AGATE)).m_41619_());
	}

	@Test
	void drowningHurtsByOneEveryTick() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity entity = new LivingEntity(null, level);
		level.m_7967_(entity);
		// A 100-tick instance at amplifier 0; two ticks stay well within its duration.
		entity.m_7292_(new MobEffectInstance(ArcaneMagicsModMobEffects.DROWNING, 100, 0));
		level.tick();
		level.tick();
		// Health drops from 20 to 18 over two ticks, so one point per tick at amplifier 0.
		assertEquals(18, entity.m_21223_());
		assertEquals("drown", entity.getLastDamageSource().m_19385_());
		assertEquals(MobEffectCategory.HARMFUL, ArcaneMagicsModMobEffects.DROWNING.getCategory());
	}

	@Test
	void theClientGetsARendererForEachShotAndTheTwistyLayer() {
		// Six renderers, one for each of the six entity fields counted above, with nothing else
		// registered.
		assertEquals(6, EntityRenderersEvent.RENDERERS.size());
		for (Field field : ArcaneMagicsModEntities.class.getFields()) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arcane_magics", field.getName().toLowerCase(Locale.ROOT))));
			// Every entity type must get a provider that builds a ThrownItemRenderer from an empty
			// context, so each shot is drawn as an item.
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		}
		// The layer map holds a supplier, and calling it must yield a LayerDefinition for
		// Modeltwisty.LAYER_LOCATION.
		assertInstanceOf(LayerDefinition.class, EntityRenderersEvent.LAYERS.get(Modeltwisty.LAYER_LOCATION).get());
	}
}
