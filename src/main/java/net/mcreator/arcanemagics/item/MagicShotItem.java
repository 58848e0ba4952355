/*
 * Builds a plain item with default properties and registers it as magic_shot.
 */
package net.mcreator.arcanemagics.item;

import net.minecraft.world.item.Item;

/**
 * The item that MagicShotEntity shows in flight; it sits in no tab.
 */
public class MagicShotItem extends Item {
	public MagicShotItem() {
		super(new Item.Properties());
		setRegistryName("magic_shot");
	}
}
