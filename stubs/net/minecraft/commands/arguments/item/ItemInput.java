// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an item named in a command.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInput {
	private final Item item;

	public ItemInput(Item item) {
		this.item = item;
	}

	public Item m_120979_() {
		return item;
	}

	// createItemStack
	public ItemStack m_120980_(int count, boolean allowOversizedStacks) throws CommandSyntaxException {
		ItemStack stack = new ItemStack(item, count);
		if (allowOversizedStacks && count > stack.m_41741_())
			throw new CommandSyntaxException(ForgeRegistries.ITEMS.getKey(item) + " can only stack up to " + stack.m_41741_());
		return stack;
	}
}
