// Stand-in for the game client's start, playing the host: it loads the mod and hands one right-click to a Magic Spell.
package net.minecraft.client.main;

import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args is ignored here, unlike Minecraft's client Main, which parses launch options from it
	 * and starts the game.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys().size() + ", items " + ForgeRegistries.ITEMS.getKeys().size() + ", mob effects "
				+ ForgeRegistries.MOB_EFFECTS.getKeys().size() + ", entity types " + ForgeRegistries.ENTITIES.getKeys().size() + ", features "
				+ ForgeRegistries.FEATURES.getKeys().size());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_150109_().m_6836_(0, new ItemStack(ArcaneMagicsModItems.MAGIC_SPELL));
		player.m_150109_().m_6836_(1, new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA, 2));
		ArcaneMagicsModItems.MAGIC_SPELL.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("inventory " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		for (Entity entity : level.getEntities())
			System.out.println("entity " + entity.getType().getRegistryName() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
	}
}
