// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an entity is about to be added to a level; cancel to keep it out.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
	public EntityJoinWorldEvent(Entity entity, Level world) {
		super(entity);
	}
}
