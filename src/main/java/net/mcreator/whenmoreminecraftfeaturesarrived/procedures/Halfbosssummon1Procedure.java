/*
 * Summons a 100-health zombie in gold armour carrying a size-10 slime named king_of_slimes. The
 * mob appears at the block given in the command's "position" argument, by running a summon command
 * from a command source built on the server.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Halfbosssummon1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// On anything other than a ServerLevel nothing happens. The source is placed at the
		// position with permission level 4, so the ~ ~ ~ in the summon text resolves to that spot.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(new Object() {
				// Each anonymous object reads "position" afresh and returns one integer coordinate
				// as a double; block 10, 64, -3 gives source position 10.0, 64.0, -3.0. A bad
				// argument throws CommandSyntaxException out of execute.
				public double getX() throws CommandSyntaxException {
					return BlockPosArgument.m_118242_(arguments, "position").m_123341_();
				}
			}.getX(), new Object() {
				public double getY() throws CommandSyntaxException {
					return BlockPosArgument.m_118242_(arguments, "position").m_123342_();
				}
			}.getY(), new Object() {
				public double getZ() throws CommandSyntaxException {
					return BlockPosArgument.m_118242_(arguments, "position").m_123343_();
				}
			}.getZ()), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"summon minecraft:zombie ~ ~ ~ {Attributes:[{Name:\"generic.max_health\",Base:100}],Health:100,Passengers:[{id:\"minecraft:slime\",Size:10,CustomName:\'[{\"text\":\"king_of_slimes\",\"color\":\"#FFFF00\",\"bold\":true}]\'}],ArmorItems:[{Count:1,id:\"minecraft:golden_boots\"},{Count:1,id:\"minecraft:golden_leggings\"},{Count:1,id:\"minecraft:golden_chestplate\"},{Count:1,id:\"minecraft:golden_helmet\"}]}");
	}
}
