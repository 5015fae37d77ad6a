/*
 * Gives a living entity a second life when it dies holding the handmade totem ring, by listening
 * to Forge's death event. The main hand is checked first and the off hand only if the main hand
 * has no ring. The chosen hand's stack supplies every enchantment level read afterwards, so the
 * two branches run the same steps against a different hand. Each branch restores some health,
 * applies a short custom effect and eleven vanilla effects scaled by the ring's enchantments, and
 * takes the ring away. It then tells a server player's client to show the activation and, when an
 * event is present, cancels it so the death does not go through.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import javax.annotation.Nullable;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.mcreator.whenmoreminecraftfeaturesarrived.network.TotemActivationMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class RingtotemofundyinghandmadeprocedureProcedure {
	/**
	 * The event object is kept and passed on, because a used ring has to cancel this same event.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both checks come before the entity's level is read, so a missing event or entity does
		// nothing.
		if (event != null && event.getEntity() != null) {
			// The world passed along is the dying entity's own level.
			execute(event, event.getEntity().level, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event: the revival steps run the same way, but the null
	 * event makes the final cancel step a no-op, so nothing here stops a death.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Delegates with a null event; the private overload accepts that through @Nullable.
		execute(null, world, entity);
	}

	/**
	 * The off-hand block runs only when the main hand holds no ring, so one death uses up one
	 * ring.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A non-living entity also ends up doing nothing: both hand lookups fall back to
		// ItemStack.EMPTY, which never matches the ring.
		if (entity == null)
			return;
		// Only the item type is compared, so a ring stack of any count or enchantments qualifies;
		// all enchantment levels in this block are read from this same main-hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WhenmoreminecraftfeaturesarrivedModItems.RINGTOTEMOFUNDYINGHANDMADE.get()) {
			// Health becomes 4 plus 2 per level of the health enchantment: level 0 gives 4 and
			// level 3 gives 10. Unlike the effects below, this call has no server-side check, and
			// vanilla setHealth clamps the value to the current maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(4
						+ 2 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HEALTH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
			// A 2-tick custom effect at amplifier 1 is added on the server only, as is each effect
			// below.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.UNDEAD.get(), 2, 1));
			// Every vanilla effect follows one pattern: the duration is 400 ticks times the level
			// of its matching enchantment, and the amplifier is that same level. At level 2 the
			// health boost lasts 800 ticks at amplifier 2, and at level 0 the instance has 0 ticks
			// and amplifier 0. Because setHealth already ran, the restored health was bounded by
			// the maximum before this boost.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_MAX_HEALTH_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY),
						EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_MAX_HEALTH_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Absorption is scaled by its own enchantment, so level 1 gives 400 ticks at amplifier
			// 1.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_ABSORPTION_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_ABSORPTION_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Resistance is driven by SECOND_LIFE_DEFENCE_EFFECT, with the same
			// 400-ticks-per-level rule.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_DEFENCE_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_DEFENCE_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Fire resistance is driven by its own enchantment; the level is read twice, once for
			// the duration and once for the amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 400 * EnchantmentHelper.getItemEnchantmentLevel(
						WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_FIRE_RESISTANCE_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY),
						EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_FIRE_RESISTANCE_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Jump boost uses the SECOND_LIFE_JUMP_EFFECT level from the main-hand stack.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_JUMP_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_JUMP_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Regeneration is keyed to SECOND_LIFE_REGENIRATION_EFFECT; level 3 gives 1200 ticks
			// at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_REGENIRATION_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_REGENIRATION_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Speed follows the same formula, keyed to SECOND_LIFE_SPEED_EFFECT.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SPEED_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SPEED_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Water breathing is keyed to SECOND_LIFE_AQUA_LIFE_EFFECT.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_AQUA_LIFE_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_AQUA_LIFE_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Strength is keyed to SECOND_LIFE_STRENGTH_EFFECT.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_STRENGTH_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_STRENGTH_EFFECT.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Dolphin's grace is keyed to SECOND_LIFE_SWIMING_EFFECT.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SWIMING_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SWIMING_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// Haste is the last effect in the block and is keyed to SECOND_LIFE_HASTE_EFFECT.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HASTE_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HASTE_EFFECT.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)));
			// The mob type decides how the ring is removed. Entities whose getMobType returns any
			// of these five values get their hand slot overwritten directly. The else branch
			// removes one item through a player's inventory instead.
			if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.getMobType() : MobType.UNDEFINED) == MobType.UNDEAD
					|| (entity instanceof LivingEntity _livEnt31 ? _livEnt31.getMobType() : MobType.UNDEFINED) == MobType.ARTHROPOD
					|| (entity instanceof LivingEntity _livEnt32 ? _livEnt32.getMobType() : MobType.UNDEFINED) == MobType.ILLAGER
					|| (entity instanceof LivingEntity _livEnt33 ? _livEnt33.getMobType() : MobType.UNDEFINED) == MobType.WATER
					|| (entity instanceof LivingEntity _livEnt34 ? _livEnt34.getMobType() : MobType.UNDEFINED) == MobType.UNDEFINED) {
				// The whole main-hand stack is replaced, so every ring in a stacked slot is lost,
				// not just one.
				if (entity instanceof LivingEntity _entity) {
					// ItemStack treats an AIR stack as empty whatever its count, so the hand reads
					// as empty afterwards.
					ItemStack _setstack = new ItemStack(Blocks.AIR);
					_setstack.setCount(1);
					// Writing the hand slot goes through the entity; for a player the inventory is
					// then marked changed.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				// Only players are handled in this branch; any other living entity reaching it
				// keeps its ring.
				if (entity instanceof Player _player) {
					// The held stack is captured so that the removal predicate can compare by item
					// type.
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
					// With a limit of 1, clearOrCountMatchingItems removes at most one item of the
					// ring's type. It searches the player's inventory and also the 2x2 crafting
					// grid passed as the extra container.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
				}
			}
			// Deaths are handled on the server, and the game renderer exists only on the client:
			// the saved player's client is told to show the activation.
			if (entity instanceof ServerPlayer _serverPlayer)
				WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _serverPlayer),
						new TotemActivationMessage(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.RINGTOTEMOFUNDYINGHANDMADE.get())));
			// Cancelling a cancelable LivingDeathEvent keeps the entity alive with the health and
			// effects set above. When there is no event, nothing is cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.getOffhandItem() : ItemStack.EMPTY).getItem() == WhenmoreminecraftfeaturesarrivedModItems.RINGTOTEMOFUNDYINGHANDMADE.get()) {
			// This is the same health formula, but every level in this block comes from the
			// off-hand stack, so a level-1 ring gives 6 health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(4
						+ 2 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HEALTH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY));
			// As above, the 2-tick custom effect at amplifier 1 is added on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.UNDEAD.get(), 2, 1));
			// Health boost uses the 400-ticks-per-level duration and the level as amplifier, both
			// read from the off-hand ring.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_MAX_HEALTH_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY),
						EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_MAX_HEALTH_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Absorption is read from the off-hand ring's absorption enchantment.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_ABSORPTION_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_ABSORPTION_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Resistance comes from SECOND_LIFE_DEFENCE_EFFECT on the off-hand stack.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_DEFENCE_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_DEFENCE_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Fire resistance comes from its off-hand enchantment level.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 400 * EnchantmentHelper.getItemEnchantmentLevel(
						WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_FIRE_RESISTANCE_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY),
						EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_FIRE_RESISTANCE_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Jump boost comes from the off-hand level; level 0 yields a 0-tick instance.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_JUMP_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_JUMP_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Regeneration comes from the off-hand SECOND_LIFE_REGENIRATION_EFFECT level.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_REGENIRATION_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_REGENIRATION_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Speed comes from the off-hand stack's speed enchantment.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SPEED_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SPEED_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Water breathing comes from the off-hand SECOND_LIFE_AQUA_LIFE_EFFECT level.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_AQUA_LIFE_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_AQUA_LIFE_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Strength comes from the off-hand SECOND_LIFE_STRENGTH_EFFECT level.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_STRENGTH_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_STRENGTH_EFFECT.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Dolphin's grace comes from the off-hand SECOND_LIFE_SWIMING_EFFECT level.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SWIMING_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper
								.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SWIMING_EFFECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// Haste is the final off-hand effect, keyed to SECOND_LIFE_HASTE_EFFECT.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 400 * EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HASTE_EFFECT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), EnchantmentHelper.getItemEnchantmentLevel(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HASTE_EFFECT.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
			// As in the main-hand block, the listed types get AIR written into the off hand, and
			// the other branch only acts on a Player, through the inventory.
			if ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.getMobType() : MobType.UNDEFINED) == MobType.UNDEAD
					|| (entity instanceof LivingEntity _livEnt91 ? _livEnt91.getMobType() : MobType.UNDEFINED) == MobType.ARTHROPOD
					|| (entity instanceof LivingEntity _livEnt92 ? _livEnt92.getMobType() : MobType.UNDEFINED) == MobType.ILLAGER
					|| (entity instanceof LivingEntity _livEnt93 ? _livEnt93.getMobType() : MobType.UNDEFINED) == MobType.WATER
					|| (entity instanceof LivingEntity _livEnt94 ? _livEnt94.getMobType() : MobType.UNDEFINED) == MobType.UNDEFINED) {
				// Only the off-hand slot is overwritten, so whatever the main hand holds is left
				// alone.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.AIR);
					_setstack.setCount(1);
					// The whole off-hand stack is replaced, so stacked rings are all lost.
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				// Non-player entities reaching this branch keep their off-hand ring.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY;
					// At most one matching item is removed, searching the inventory and the
					// crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
				}
			}
			// The activation goes to the saved player's client, as in the main-hand block.
			if (entity instanceof ServerPlayer _serverPlayer)
				WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _serverPlayer),
						new TotemActivationMessage(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.RINGTOTEMOFUNDYINGHANDMADE.get())));
			// Cancelling the event keeps the entity alive; with a null event from the two-argument
			// entry point, this step does nothing.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
