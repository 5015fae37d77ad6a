/*
 * Adds one Forge brewing recipe during common setup: an input matching Items.f_42589_ plus the
 * mod's STANGEBOTTEL item as ingredient brews into an Items.f_42589_ stack that PotionUtils tags
 * with the mod's TRAVELERPOTION.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.recipes.brewing;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionoftravelerRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionoftravelerRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The mod item is fetched with get() on every check rather than held in a field, so the
		// lookup only happens when the recipe is queried.
		return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.STANGEBOTTEL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are rechecked, so a non-matching pair yields ItemStack.f_41583_, while a
		// matching pair gets a new base stack before the potion is set on it.
		if (isInput(input) && isIngredient(ingredient)) {
			ItemStack basePotion = new ItemStack(Items.f_42589_);
			return PotionUtils.m_43549_(basePotion, WhenmoreminecraftfeaturesarrivedModPotions.TRAVELERPOTION.get());
		}
		return ItemStack.f_41583_;
	}
}
