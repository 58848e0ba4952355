/*
 * Default properties and no overrides; ShotEntity builds a new stack of this item whenever it is
 * asked for its item.
 */
package net.mcreator.arcanemagics.item;

import net.minecraft.world.item.Item;

/**
 * The item that AirShotEntity shows in flight; it sits in no tab.
 */
public class AirShotItem extends Item {
	public AirShotItem() {
		super(new Item.Properties());
		setRegistryName("air_shot");
	}
}
