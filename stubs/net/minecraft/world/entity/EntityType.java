// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an entity type and its factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<Zombie> f_20501_ = register("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<ItemFrame> f_20462_ = register("item_frame", Builder.<ItemFrame>m_20704_(ItemFrame::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlowItemFrame> f_147156_ = register("glow_item_frame", Builder.<GlowItemFrame>m_20704_(GlowItemFrame::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	// named only by the vulcan biome's spawn list; the stand-in spawns no mobs by itself, so they have no factory here
	public static final EntityType<Mob> f_20468_ = register("magma_cube", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(2.04f, 2.04f));
	public static final EntityType<Mob> f_20458_ = register("husk", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Mob> f_20497_ = register("wither_skeleton", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.7f, 2.4f));
	public static final EntityType<Mob> f_20513_ = register("blaze", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private final EntityFactory<T> factory;
	private final float width, height;
	private final int trackingRange;
	private String descriptionId;

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITIES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	public EntityType(EntityFactory<T> factory, float width, float height, int trackingRange) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.trackingRange = trackingRange;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/**
	 * alignPosition and invertY are ignored and only the stack's custom name is copied, whereas
	 * Minecraft can raise the entity onto collision shapes and also applies the stack's entity
	 * tag.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.nextFloat() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		if (stack != null && stack.m_41788_())
			entity.m_6593_(stack.m_41786_());
		level.m_7967_(entity);
		return entity;
	}

	// 1.19.4 form: spawn(level, pos, reason)
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_20592_(level, null, null, pos, reason, true, false);
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(this);
			if (id == null)
				return "entity.unregistered";
			descriptionId = "entity." + id.getNamespace() + "." + id.getPath();
		}
		return descriptionId;
	}

	public Component m_20676_() {
		return new TranslatableComponent(m_20675_());
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITIES.getKey(this);
		return id == null ? "unregistered" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped in this stub, unlike Minecraft, where the built type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		/**
		 * This and the next two builder methods ignore their values in this stub, while Forge
		 * stores them on the built type.
		 */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, trackingRange);
		}
	}
}
