/*
 * Adds one Forge brewing recipe during common setup that turns an input matching Items.f_42419_,
 * with the mod's BUCKET_WITH_SILVER_CLEANER as ingredient, into a plain TRUE_NETHERITE_NUGGET
 * stack.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.recipes.brewing;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueNetheriteNuggetRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration waits in enqueueWork so it runs on the main thread once the setup event's
		// parallel handlers are done.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TrueNetheriteNuggetRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42419_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.BUCKET_WITH_SILVER_CLEANER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike a potion recipe, the result is a new single-item stack with no PotionUtils
		// tagging, and any non-matching pair gives ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_NUGGET.get());
		}
		return ItemStack.f_41583_;
	}
}
