// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a spawn egg: using it on a block spawns its mob there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * Gives the egg's own type whatever the tag holds; the game uses an entity id stored under the
	 * tag's EntityTag when one is present.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		if (m_43228_(stack.m_41783_()).m_20592_(serverLevel, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null) {
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
