/*
 * Defines an arrow-based projectile that is drawn as the INVISIBLE_BULLET item and runs a hit
 * procedure on whatever entity it strikes. After each m_8119_ update it removes itself once its
 * f_36703_ flag is set. The static shoot method builds one from a shooter, aims it along the
 * shooter's m_20252_(1) vector, sets damage and knockback, and adds it to the world before
 * returning it.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.entity;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEntities;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.InvisibleBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InvisibleBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read; the entity type always comes from the INVISIBLE_BULLET
	 * registry object, so client-spawned copies match the server's type.
	 */
	public InvisibleBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhenmoreminecraftfeaturesarrivedModEntities.INVISIBLE_BULLET.get(), world);
	}

	public InvisibleBulletEntity(EntityType<? extends InvisibleBulletEntity> type, Level world) {
		super(type, world);
	}

	public InvisibleBulletEntity(EntityType<? extends InvisibleBulletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public InvisibleBulletEntity(EntityType<? extends InvisibleBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so the client builds this modded entity through its
		// registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only, and it builds a new ItemStack on every call; m_7941_ below returns a fresh
		// stack of the same item on both sides.
		return new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.INVISIBLE_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.INVISIBLE_BULLET.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the inherited handling and reads m_21234_ at that point; the result is not
		// clamped, so a current value of 0 passes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs only after the inherited hit handling has finished and receives the
		// struck entity taken from m_82443_().
		InvisibleBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_() so the flag reflects this call's update before removal is
		// decided.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static InvisibleBulletEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		InvisibleBulletEntity entityarrow = new InvisibleBulletEntity(WhenmoreminecraftfeaturesarrivedModEntities.INVISIBLE_BULLET.get(), entity, world);
		// power is doubled before use, so power 1f passes 2 and power 1.5f passes 3; the last
		// argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is already in the world when returned, so any change the caller makes
		// afterwards applies to a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
