/*
 * Default properties and no overrides; ShotEntity builds a new stack of this item whenever it is
 * asked for its item.
 */
package net.mcreator.arcanemagics.item;

import net.minecraft.world.item.Item;

/**
 * The item that FireShotEntity shows in flight; it sits in no tab.
 */
public class FireShotItem extends Item {
	public FireShotItem() {
		super(new Item.Properties());
		setRegistryName("fire_shot");
	}
}
