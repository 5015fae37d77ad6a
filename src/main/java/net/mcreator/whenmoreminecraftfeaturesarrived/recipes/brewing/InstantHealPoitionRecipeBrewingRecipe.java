/*
 * Adds one Forge brewing recipe during common setup: an input matching Items.f_42787_ plus an
 * ingredient matching the block Blocks.f_50374_ brews into an Items.f_42589_ stack that
 * PotionUtils tags with Potions.f_43623_.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstantHealPoitionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread after the parallel setup
		// handlers finish, rather than running it on the event's own thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new InstantHealPoitionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50374_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are rechecked here, so any non-matching pair returns ItemStack.f_41583_
		// instead of a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			ItemStack potionItem = new ItemStack(Items.f_42589_);
			return PotionUtils.m_43549_(potionItem, Potions.f_43623_);
		}
		return ItemStack.f_41583_;
	}
}
