/*
 * Adds one brewing recipe during common setup that turns a matching potion bottle plus MAGIC_DUST
 * into a new BOTTLE_O_MANA stack, and getOutput reuses isInput and isIngredient for its check.
 */
package net.mcreator.arcanemagics.recipes.brewing;

import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ManaRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item p = input.m_41720_();
		// The item must be one of three Items constants and its potion must be Potions.f_43602_,
		// so a matching bottle with any other potion is rejected.
		return (p == Items.f_42589_ || p == Items.f_42736_ || p == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ArcaneMagicsModItems.MAGIC_DUST;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pair gets ItemStack.f_41583_, and a match gets a new one-item stack that takes
		// nothing from the input.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
		return ItemStack.f_41583_;
	}
}
