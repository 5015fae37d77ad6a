// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a living entity is about to die; cancel to keep it alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingDeathEvent extends EntityEvent {
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}
}
