// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42418_ = item("netherite_ingot");
	/**
	 * Stacks to 64 here; Minecraft's potions stack to 1.
	 */
	public static final Item f_42589_ = item("potion");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42736_ = item("splash_potion");
	public static final Item f_42739_ = item("lingering_potion");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
