/*
 * Casts each of the six spells twice, once sneaking and once not, and checks the effects, placed
 * blocks or single shot each path produces and the mana it charges. Every cast builds a fresh
 * level and player, so one test can cast several times. The level field always points at the
 * latest cast's level, which the assertion helpers read.
 */
package net.mcreator.arcanemagics.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcanemagics.entity.AirShotEntity;
import net.mcreator.arcanemagics.entity.EarthShotEntity;
import net.mcreator.arcanemagics.entity.FireShotEntity;
import net.mcreator.arcanemagics.entity.MagicShotEntity;
import net.mcreator.arcanemagics.entity.NatureShotEntity;
import net.mcreator.arcanemagics.entity.WaterShotEntity;
import net.mcreator.arcanemagics.init.ArcaneMagicsModBlocks;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Each spell is right-clicked through its item's own use, by a player standing at (10, 64, 20)
 * with 5 Bottles o' Mana, in a level whose forcefield and firespawn templates hold one block.
 */
class SpellsTest {
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private Player cast(Item spell, boolean sneaking, int bottles) {
		level = new ServerLevel(Level.f_46428_);
		// Both templates get one block at their origin, so a sneaking cast that places a template
		// leaves one block the test can find.
		level.m_8875_().m_74341_(new ResourceLocation("arcane_magics", "forcefield")).addBlock(new BlockPos(0, 0, 0), ArcaneMagicsModBlocks.FORCE_FIELD.m_49966_());
		level.m_8875_().m_74341_(new ResourceLocation("arcane_magics", "firespawn")).addBlock(new BlockPos(0, 0, 0), ArcaneMagicsModBlocks.FIRE_SPAWN.m_49966_());
		Player player = new Player(level);
		player.m_6034_(10, 64, 20);
		// The sneaking flag chooses between the two paths of each spell.
		player.m_20260_(sneaking);
		// The spell goes in slot 0 and the mana in slot 1, so assertCost counts only these two
		// slots' kinds.
		player.m_150109_().m_6836_(0, new ItemStack(spell));
		// With 0 bottles, slot 1 stays empty.
		if (bottles > 0)
			player.m_150109_().m_6836_(1, new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA, bottles));
		spell.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static void assertCost(Player player, int cost) {
		// Every caller starts with 5 bottles, and each bottle spent must come back as one
		// Items.f_42590_, so cost 2 leaves 3 and 2.
		assertEquals(5 - cost, player.m_150109_().m_18947_(ArcaneMagicsModItems.BOTTLE_O_MANA));
		assertEquals(cost, player.m_150109_().m_18947_(Items.f_42590_));
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// Without the effect this gives null, and the next line then throws, so a missing effect
		// also fails the test.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private void assertOneShot(Player caster, Class<?> type) {
		// Exactly one entity of the given type may exist, and the caster must be its owner.
		assertEquals(1, level.getEntities().size());
		assertInstanceOf(type, level.getEntities().get(0));
		assertSame(caster, ((Projectile) level.getEntities().get(0)).m_37282_());
	}

	@Test
	void magicSpell() {
		Player player = cast(ArcaneMagicsModItems.MAGIC_SPELL, true, 5);
		// Sneaking gives f_19605_ for 210 ticks at amplifier 1 for one bottle; the plain cast
		// fires a MagicShotEntity for the same cost.
		assertEffect(player, MobEffects.f_19605_, 210, 1);
		assertCost(player, 1);
		player = cast(ArcaneMagicsModItems.MAGIC_SPELL, false, 5);
		assertOneShot(player, MagicShotEntity.class);
		assertCost(player, 1);
	}

	@Test
	void airSpell() {
		Player player = cast(ArcaneMagicsModItems.AIR_SPELL, true, 5);
		// The player stands at (10, 64, 20), and the template's origin block lands at (8, 64, 18),
		// two blocks back on x and z.
		assertSame(ArcaneMagicsModBlocks.FORCE_FIELD, level.m_8055_(new BlockPos(8, 64, 18)).m_60734_());
		// A sneaking air cast places the force field and launches no shot, yet costs 2 against the
		// shot's 1.
		assertTrue(level.getEntities().isEmpty());
		assertCost(player, 2);
		player = cast(ArcaneMagicsModItems.AIR_SPELL, false, 5);
		assertOneShot(player, AirShotEntity.class);
		assertCost(player, 1);
	}

	@Test
	void fireSpell() {
		Player player = cast(ArcaneMagicsModItems.FIRE_SPELL, true, 5);
		// Fire is the dearest spell: 3 bottles when sneaking and 2 for the shot.
		assertEffect(player, MobEffects.f_19607_, 320, 1);
		// The firespawn template's origin lands on the player's own block, unlike the force
		// field's offset.
		assertSame(ArcaneMagicsModBlocks.FIRE_SPAWN, level.m_8055_(new BlockPos(10, 64, 20)).m_60734_());
		assertCost(player, 3);
		player = cast(ArcaneMagicsModItems.FIRE_SPELL, false, 5);
		assertOneShot(player, FireShotEntity.class);
		assertCost(player, 2);
	}

	@Test
	void waterSpell() {
		Player player = cast(ArcaneMagicsModItems.WATER_SPELL, true, 5);
		// Water costs 1 when sneaking but 2 for the shot, the reverse of most spells.
		assertEffect(player, MobEffects.f_19592_, 300, 2);
		assertCost(player, 1);
		player = cast(ArcaneMagicsModItems.WATER_SPELL, false, 5);
		assertOneShot(player, WaterShotEntity.class);
		assertCost(player, 2);
	}

	@Test
	void earthSpell() {
		Player player = cast(ArcaneMagicsModItems.EARTH_SPELL, true, 5);
		assertEffect(player, MobEffects.f_19600_, 420, 2);
		assertCost(player, 1);
		player = cast(ArcaneMagicsModItems.EARTH_SPELL, false, 5);
		assertOneShot(player, EarthShotEntity.class);
		assertCost(player, 1);
	}

	@Test
	void natureSpell() {
		Player player = cast(ArcaneMagicsModItems.NATURE_SPELL, true, 5);
		// Nature gives two effects of the same 100-tick length at different amplifiers, for 2
		// bottles.
		assertEffect(player, MobEffects.f_19621_, 100, 1);
		assertEffect(player, MobEffects.f_19601_, 100, 2);
		assertCost(player, 2);
		player = cast(ArcaneMagicsModItems.NATURE_SPELL, false, 5);
		assertOneShot(player, NatureShotEntity.class);
		assertCost(player, 1);
	}

	@Test
	void eachCastWearsTheHeldSpell() {
		for (Item spell : new Item[] { ArcaneMagicsModItems.MAGIC_SPELL, ArcaneMagicsModItems.AIR_SPELL, ArcaneMagicsModItems.FIRE_SPELL,
				ArcaneMagicsModItems.WATER_SPELL, ArcaneMagicsModItems.EARTH_SPELL, ArcaneMagicsModItems.NATURE_SPELL })
			assertEquals(1, cast(spell, false, 5).m_150109_().m_8020_(0).m_41773_(), spell.getRegistryName().toString());
	}

	@Test
	void aLastBottleOManaHandsBackOneGlassBottle() {
		// Each of these casts costs 2 or 3 bottles, yet with one bottle it must leave 0 mana and
		// exactly one Items.f_42590_, not two or three.
		for (Player player : new Player[] { cast(ArcaneMagicsModItems.FIRE_SPELL, true, 1), cast(ArcaneMagicsModItems.FIRE_SPELL, false, 1),
				cast(ArcaneMagicsModItems.WATER_SPELL, false, 1), cast(ArcaneMagicsModItems.NATURE_SPELL, true, 1) }) {
			assertEquals(0, player.m_150109_().m_18947_(ArcaneMagicsModItems.BOTTLE_O_MANA));
			assertEquals(1, player.m_150109_().m_18947_(Items.f_42590_));
		}
	}

	@Test
	void withoutABottleOManaNothingHappens() {
		Player player = cast(ArcaneMagicsModItems.MAGIC_SPELL, false, 0);
		assertTrue(level.getEntities().isEmpty());
		// Only the spell in slot 0 remains: nothing was spent and nothing was handed back.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
		// A sneaking cast with no mana gives no effect either.
		assertFalse(cast(ArcaneMagicsModItems.MAGIC_SPELL, true, 0).m_21023_(MobEffects.f_19605_));
	}
}
