/*
 * Builds a system chat line from the entity's display name and the name of the stack in its main
 * hand, and sends it to everyone on the server.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IHave1PProcedure {
	/**
	 * Tells every player which item the entity holds in its main hand.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("<" + entity.m_5446_().getString() + "> I have " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41786_().getString()), ChatType.SYSTEM,
					Util.f_137441_);
	}
}
