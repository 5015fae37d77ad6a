/*
 * Marks a flying projectile by setting a persistent "Bolt" flag to true and giving it the custom
 * name "Bolt"; each call writes the same values again.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class CopperCrossBowWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Bolt", true);
		entity.m_6593_(new TextComponent("Bolt"));
	}
}
