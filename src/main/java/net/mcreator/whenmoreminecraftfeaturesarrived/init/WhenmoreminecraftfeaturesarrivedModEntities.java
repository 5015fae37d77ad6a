/*
 * Declares the mod's seven entity types through a deferred register and wires two mod-bus events
 * that finish setting them up. Each type is described by a builder chain held inside a supplier,
 * so the EntityType objects appear only when Forge runs registration. Setup then calls init on
 * three of the entity classes, and attribute creation attaches attribute sets to those same three
 * types. Renderers are bound in a separate client class that reads the fields declared here.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.entity.BigCopperCrossBowEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.CopperCrossBowEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.CopperCrossBowWithSolidBoltsEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.InvisibleBulletEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.MegaTNTEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.MysticallibrarianEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.OoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenmoreminecraftfeaturesarrivedModEntities {
	/**
	 * Entries become ids like "whenmoreminecraftfeaturesarrived:mega_tnt". The projectile ids
	 * carry a "projectile_" prefix that their field names drop, so COPPER_CROSS_BOW maps to
	 * "projectile_copper_cross_bow".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "whenmoreminecraftfeaturesarrived");
	/**
	 * The first three types use the MONSTER category and send updates every 3 ticks, while the
	 * four projectiles below use MISC and update every tick. Each builder names the same class's
	 * constructor as its client factory, so the copy spawned on a client is built by that class
	 * too.
	 */
	public static final RegistryObject<EntityType<MysticallibrarianEntity>> MYSTICALLIBRARIAN = register("mysticallibrarian",
			EntityType.Builder.<MysticallibrarianEntity>m_20704_(MysticallibrarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysticallibrarianEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<OoEntity>> OO = register("oo",
			EntityType.Builder.<OoEntity>m_20704_(OoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MegaTNTEntity>> MEGA_TNT = register("mega_tnt",
			EntityType.Builder.<MegaTNTEntity>m_20704_(MegaTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaTNTEntity::new).m_20699_(0.96f, 0.96f));
	public static final RegistryObject<EntityType<CopperCrossBowEntity>> COPPER_CROSS_BOW = register("projectile_copper_cross_bow",
			EntityType.Builder.<CopperCrossBowEntity>m_20704_(CopperCrossBowEntity::new, MobCategory.MISC).setCustomClientFactory(CopperCrossBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperCrossBowWithSolidBoltsEntity>> COPPER_CROSS_BOW_WITH_SOLID_BOLTS = register("projectile_copper_cross_bow_with_solid_bolts",
			EntityType.Builder.<CopperCrossBowWithSolidBoltsEntity>m_20704_(CopperCrossBowWithSolidBoltsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperCrossBowWithSolidBoltsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigCopperCrossBowEntity>> BIG_COPPER_CROSS_BOW = register("projectile_big_copper_cross_bow",
			EntityType.Builder.<BigCopperCrossBowEntity>m_20704_(BigCopperCrossBowEntity::new, MobCategory.MISC).setCustomClientFactory(BigCopperCrossBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * INVISIBLE_BULLET is built exactly like the other projectiles; only the renderer chosen for
	 * it in the client class differs.
	 */
	public static final RegistryObject<EntityType<InvisibleBulletEntity>> INVISIBLE_BULLET = register("projectile_invisible_bullet",
			EntityType.Builder.<InvisibleBulletEntity>m_20704_(InvisibleBulletEntity::new, MobCategory.MISC).setCustomClientFactory(InvisibleBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the type is built only when registration runs. The same
	 * name goes to both the registry and the builder. No cast is needed because the builder
	 * is typed with T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
		// main thread. The three init calls therefore run one after another in this order, not
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MysticallibrarianEntity.init();
			OoEntity.init();
			MegaTNTEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the registries are filled.
		// Any new type whose class supplies createAttributes needs its own put line with that
		// attribute set.
		event.put(MYSTICALLIBRARIAN.get(), MysticallibrarianEntity.createAttributes().m_22265_());
		event.put(OO.get(), OoEntity.createAttributes().m_22265_());
		event.put(MEGA_TNT.get(), MegaTNTEntity.createAttributes().m_22265_());
	}
}
