/*
 * On a server level, runs a give command as a permission-level-4 source at (x, y, z), handing the
 * nearest player one true_netherite_chestplate whose tag carries three chest-slot attribute
 * modifiers.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SwordMiddleRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The modifiers are movement speed 0.4 and forge:entity_gravity -0.12, both with Operation
		// 1, plus armor 10 with Operation 0. On a level that is not a server level, nothing
		// happens.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					"give @p whenmoreminecraftfeaturesarrived:true_netherite_chestplate{AttributeModifiers:[{AttributeName:\"generic.movement_speed\",Name:\"generic.movement_speed\",Amount:0.4,Operation:1,UUID:[I;-34003,105077,124595,-23841],Slot:\"chest\"}, {AttributeName:\"forge:entity_gravity\",Name:\"forge:entity_gravity\",Amount:-0.12,Operation:1,UUID:[I;-34003,105077,124595,-23845],Slot:\"chest\"}, {AttributeName:\"minecraft:generic.armor\",Name:\"minecraft:generic.armor\",Amount:10,Operation:0,UUID:[I;-34003,105077,124595,-23849],Slot:\"chest\"}]} 1");
	}
}
