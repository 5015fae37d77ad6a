/*
 * Defines the arrow-type projectile spawned by the big copper crossbow. shoot builds one owned by
 * the shooter, aims it along the shooter's view vector at double the given power, sets its damage
 * and knockback, and then adds it to the world. Each tick it removes itself once it has landed. On
 * hitting a living entity it lowers a counter on that entity by one. Its item form, both for
 * display and for pickup, is COPPER_BOLT_BLOCK rather than the COPPERBOLT item that the other two
 * bolt entities use.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.entity;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BigCopperCrossBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client-side spawn constructor: the packet is not read, and the type always comes
	 * from the registered BIG_COPPER_CROSS_BOW entry.
	 */
	public BigCopperCrossBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhenmoreminecraftfeaturesarrivedModEntities.BIG_COPPER_CROSS_BOW.get(), world);
	}

	public BigCopperCrossBowEntity(EntityType<? extends BigCopperCrossBowEntity> type, Level world) {
		super(type, world);
	}

	public BigCopperCrossBowEntity(EntityType<? extends BigCopperCrossBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BigCopperCrossBowEntity(EntityType<? extends BigCopperCrossBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet so that the client builds this class through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Runs only on the client; each call returns a new stack of the block item.
		return new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same block item as the display stack, built fresh on each call.
		return new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the hit entity's counter with m_21234_ and writes it back one lower through
		// m_21317_; for example, 3 becomes 2. No check stops it going below zero.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super.m_8119_, so it sees the landed flag set during this tick, and
		// the bolt is removed on the same tick it lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BigCopperCrossBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BigCopperCrossBowEntity entityarrow = new BigCopperCrossBowEntity(WhenmoreminecraftfeaturesarrivedModEntities.BIG_COPPER_CROSS_BOW.get(), entity, world);
		// Direction is the x, y and z of the shooter's view vector at partial tick 1, and speed is
		// power doubled; for example, power 1.5 gives 3.0. The last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// These four setters run before m_7967_, so the entity already carries the given damage
		// and knockback when the world receives it.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the bolt to the world, which the caller must supply, and then returns it so the
		// caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
