package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegaTNTOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The fuse burns one tick per call. After 80 ticks, as long as a primed TNT's fuse, the
		// Mega TNT is killed, and its death procedure sets off the blast.
		entity.getPersistentData().m_128347_("fuse", entity.getPersistentData().m_128459_("fuse") + 1);
		if (entity.getPersistentData().m_128459_("fuse") >= 80 && !world.m_5776_())
			entity.m_6074_();
	}
}
