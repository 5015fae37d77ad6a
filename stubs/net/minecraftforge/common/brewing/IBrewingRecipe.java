// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	// the result, or an empty stack when the two do not brew
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
