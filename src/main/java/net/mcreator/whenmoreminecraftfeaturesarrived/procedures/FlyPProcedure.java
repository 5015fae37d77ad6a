/*
 * Passes the given coordinates, raised by 0.2, to the entity and, for a ServerPlayer, through
 * f_8906_; for any Player it then sets f_35935_ and calls m_6885_. A null entity does nothing.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyPProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Uses the same 0.2 offset as the ServerPlayer call below, so both receive identical
			// coordinates.
			_ent.m_6021_(x, y + 0.2, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 0.2, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player) {
			// Set before m_6885_ runs, so that call sees the new value.
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
	}
}
