/*
 * Gives an entity that dies while holding the handmade totem item a second life. A Forge
 * death-event subscriber checks the m_21205_ stack first and the m_21206_ stack second, and only
 * the first match runs. A match sets health from one enchantment level and adds the UNDEAD effect.
 * It also adds eleven library effects whose duration and amplifier come from other enchantment
 * levels on that same stack. Then it takes the totem away, tells a server player's client to show
 * the activation and cancels the death event. Levels are read before the slot is emptied, so the
 * order of these steps matters.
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
public class TotemofundyinghandmadeProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The entity's own f_19853_ is passed as the world argument, and the event is kept so the
		// private execute can cancel it once a totem fires.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Entry point for other code that has no event at hand. Health and effects are still applied,
	 * but with a null event there is nothing to cancel, so the caller decides what happens to the
	 * death.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any stack is read.
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the ItemStack.f_41583_ constant stands in for
		// the held stack, so the item comparison still runs without a cast. The same fallback
		// appears in every level lookup below.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TOTEMOFUNDYINGHANDMADE.get()) {
			// Health is set directly rather than added, so any remaining health is overwritten.
			// The SECOND_LIFE_HEALTH level on the held stack adds 2 per level: level 0 gives 4,
			// and level 3 gives 4 + 3 * 2 = 10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HEALTH.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 2);
			// Every effect is added only when m_5776_ on the entity's f_19853_ is false, so these
			// calls run on one side only. The UNDEAD effect always lasts 2 ticks with amplifier 1,
			// whatever the enchantments are.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.UNDEAD.get(), 2, 1));
			// Each effect below follows one pattern: duration is enchantment level times 400
			// ticks, and the amplifier is the level itself. For example,
			// SECOND_LIFE_MAX_HEALTH_EFFECT at level 2 gives 800 ticks (40 seconds at 20 ticks per
			// second) at amplifier 2. At level 0 the duration is 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_MAX_HEALTH_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_MAX_HEALTH_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			// The level is looked up twice per effect, once for duration and once for amplifier.
			// Both reads see the same stack because the hand slot is not changed until after the
			// last effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_ABSORPTION_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_ABSORPTION_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_DEFENCE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_DEFENCE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			// Same level-times-400 pattern, keyed to SECOND_LIFE_FIRE_RESISTANCE_EFFECT. Level 1
			// gives 400 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_FIRE_RESISTANCE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_FIRE_RESISTANCE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_JUMP_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_JUMP_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_REGENIRATION_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_REGENIRATION_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			// Keyed to SECOND_LIFE_SPEED_EFFECT. Each enchantment maps to exactly one library
			// effect, so changing a pairing means editing both the effect constant and the two
			// level lookups in this call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SPEED_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SPEED_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_AQUA_LIFE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_AQUA_LIFE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_STRENGTH_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_STRENGTH_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SWIMING_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SWIMING_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			// Last of the eleven effects for the main-hand case. Once it is added, no further
			// enchantment levels are read, so the stack can be replaced or removed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HASTE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HASTE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)));
			// Five MobType values choose how the totem is taken. Entities of those types get their
			// hand slot overwritten. Any other Player has one matching item removed from the
			// inventory. A non-player entity of another type keeps its stack.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21640_ || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21641_
					|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21642_ || entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6336_() == MobType.f_21643_
					|| entity instanceof LivingEntity _livEnt4 && _livEnt4.m_6336_() == MobType.f_21644_) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement stack is built from Blocks.f_50016_ with its count set to 1
					// and put into the main-hand slot. Players among these types also get m_6596_
					// called on their inventory after the swap.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof Player _player) {
					// The held stack is captured before removal, so the predicate compares item
					// types only. Any inventory stack of the same item can match, not just the one
					// in hand. The call asks for at most 1 to be taken.
					ItemStack _stktoremove = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Deaths are handled on the server: the saved player's client is told to show the
			// activation, with a fresh unenchanted totem stack rather than the one that was used.
			if (entity instanceof ServerPlayer _serverPlayer)
				WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _serverPlayer), new TotemActivationMessage(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TOTEMOFUNDYINGHANDMADE.get())));
			// Cancelling the LivingDeathEvent is what keeps the entity alive. When called through
			// the two-argument execute, event is null and this is skipped.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TOTEMOFUNDYINGHANDMADE.get()) {
			// Checked only when the main hand holds no totem, so one death uses up one totem.
			// Same formula as the main-hand block, but the enchantment levels come from the
			// m_21206_ stack. Level 0 gives 4 health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HEALTH.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 2);
			// Effects here are again gated on m_5776_ being false, so they run on the same side as
			// in the main-hand block.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.UNDEAD.get(), 2, 1));
			// Same level-times-400 duration and level amplifier, read from the m_21206_ stack.
			// Level 1 of SECOND_LIFE_MAX_HEALTH_EFFECT gives 400 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_MAX_HEALTH_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_MAX_HEALTH_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_ABSORPTION_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_ABSORPTION_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_DEFENCE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_DEFENCE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_FIRE_RESISTANCE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_FIRE_RESISTANCE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_JUMP_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_JUMP_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			// The enchantment-to-effect pairs in this block must match the main-hand block, or the
			// same totem would behave differently depending on which hand holds it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_REGENIRATION_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_REGENIRATION_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SPEED_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SPEED_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_AQUA_LIFE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_AQUA_LIFE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_STRENGTH_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_STRENGTH_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SWIMING_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_SWIMING_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			// Final effect for this case. The slot is still unchanged here, so all the level reads
			// above saw the totem.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HASTE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) * 400,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SECOND_LIFE_HASTE_EFFECT.get(), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)));
			// As in the main-hand block, the five MobType values get the slot replaced, and all
			// other entities go to the inventory removal.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21640_ || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21641_
					|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21642_ || entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6336_() == MobType.f_21643_
					|| entity instanceof LivingEntity _livEnt4 && _livEnt4.m_6336_() == MobType.f_21644_) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement goes into InteractionHand.OFF_HAND, matching the m_21206_
					// stack that triggered this branch. Using MAIN_HAND here would empty the wrong
					// slot and leave the totem in place.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof Player _player) {
					// The item to remove comes from the m_21206_ stack. Removal still scans the
					// whole player inventory for a matching item and takes at most 1.
					ItemStack _stktoremove = entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The activation goes to the saved player's client, as in the main-hand block.
			if (entity instanceof ServerPlayer _serverPlayer)
				WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _serverPlayer), new TotemActivationMessage(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TOTEMOFUNDYINGHANDMADE.get())));
			// Cancelling the death here keeps the entity alive, just as at the end of the
			// main-hand block. An entity holding no totem in either slot reaches neither cancel,
			// so its death goes ahead.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
