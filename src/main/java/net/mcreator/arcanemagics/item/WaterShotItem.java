/*
 * Builds a plain item with default properties and registers it under the name water_shot.
 */
package net.mcreator.arcanemagics.item;

import net.minecraft.world.item.Item;

/**
 * The item that WaterShotEntity shows in flight; it sits in no tab.
 */
public class WaterShotItem extends Item {
	public WaterShotItem() {
		super(new Item.Properties());
		setRegistryName("water_shot");
	}
}
