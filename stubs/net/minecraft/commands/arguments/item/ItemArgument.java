// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an item id argument, looked up in the item registry.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument m_120960_() {
		return new ItemArgument();
	}

	public static <S> ItemInput m_120963_(CommandContext<S> context, String name) {
		return context.getArgument(name, ItemInput.class);
	}

	@Override
	public ItemInput parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only the id is read, so an NBT compound after it, such as {Damage:1}, which vanilla
		// accepts, is left unread.
		while (reader.canRead() && "abcdefghijklmnopqrstuvwxyz0123456789_-.:/".indexOf(reader.peek()) >= 0)
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		ResourceLocation key = id.isEmpty() || id.indexOf(':') != id.lastIndexOf(':') ? null : new ResourceLocation(id);
		if (key == null || !ForgeRegistries.ITEMS.containsKey(key)) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown item '" + id + "'", reader.getString(), start);
		}
		return new ItemInput(ForgeRegistries.ITEMS.getValue(key));
	}
}
