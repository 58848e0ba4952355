// Stand-in for Forge's ItemHandlerHelper: puts items into a player's inventory; what does not fit is lost, as the stand-in drops no items into the world.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Forge's helper plays a pickup sound when items go in; this one does not.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
