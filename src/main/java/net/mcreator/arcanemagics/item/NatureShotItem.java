/*
 * Builds a plain item with default properties and gives it the registry name nature_shot.
 */
package net.mcreator.arcanemagics.item;

import net.minecraft.world.item.Item;

/**
 * The item that NatureShotEntity shows in flight; it sits in no tab.
 */
public class NatureShotItem extends Item {
	public NatureShotItem() {
		super(new Item.Properties());
		setRegistryName("nature_shot");
	}
}
