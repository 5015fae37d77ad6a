// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an entity with health, effects, attributes and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private float absorptionAmount;
	private float lastHurt;
	public boolean f_20890_; // dead
	public int f_20919_; // deathTime
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int arrowCount;
	private final ItemStack[] wornArmour = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Forge's swim speed, name tag distance and gravity attributes are not added here, unlike
		// Forge's version of this builder.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * No Forge heal event is posted here before healing.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		absorptionAmount = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146911_() && m_21223_() > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public MobType getMobType() {
		return m_6336_();
	}

	// damage: invulnerable frames, armour, resistance and absorption, then death when health runs out
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No Forge attack or hurt events are posted, shields do not block and no knockback is
		// dealt in this stub, unlike Minecraft.
		if (m_6673_(source) || f_19853_.m_5776_() || f_20890_ || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			actuallyHurt(source, amount);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		// Armour loses no durability and protection enchantments take nothing off in this stub,
		// unlike Minecraft.
		if (!source.m_19376_()) {
			float armor = m_21230_();
			float toughness = (float) m_21133_(Attributes.f_22285_);
			float reduction = Math.min(20f, Math.max(armor / 5f, armor - amount / (2f + toughness / 4f)));
			amount = amount * (1f - reduction / 25f);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && source != DamageSource.f_19317_)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0f);
		float absorbed = Math.min(amount, m_6103_());
		m_7911_(m_6103_() - absorbed);
		amount -= absorbed;
		if (amount > 0)
			m_21153_(m_21223_() - amount);
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	// Forge: LivingDeathEvent first; a cancelled event means the entity lives on
	public void m_6667_(DamageSource source) {
		if (m_146911_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// No loot is dropped in this stub, unlike Minecraft's death handling.
		f_20890_ = true;
	}

	/**
	 * Minecraft's defaults are the generic hurt and death sounds, where this stub returns null for
	 * both.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	// effects
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/**
	 * No canBeAffected check or Forge effect events happen in this stub, so any effect is
	 * accepted.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!f_19853_.m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_())
				m_21195_(instance.m_19544_());
		}
	}

	// equipment
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	// using an item (eating, drawing a bow)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		stopUsing();
	}

	private void stopUsing() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			stopUsing();
		}
	}

	// eating: the food's effects come from the item; the stack shrinks unless a creative player eats
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No food effects are applied and no sound plays in this stub, unlike Minecraft's eating.
		if (stack.m_41614_()) {
			if (!(this instanceof Player player && player.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	// swinging the arm: the stand-in draws nothing
	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_5618_(float rot) {
	}

	@Override
	public void m_5616_(float rot) {
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength > 0) {
			double len = Math.sqrt(x * x + z * z);
			if (len > 0)
				m_20334_(m_20184_().f_82479_ / 2 - x / len * strength, 0.4, m_20184_().f_82481_ / 2 - z / len * strength);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				stopUsing();
			else if (--f_20936_ <= 0 && !f_19853_.m_5776_())
				m_8095_();
		}
		if (!f_19853_.m_5776_())
			detectArmourChanges();
		m_8107_();
	}

	// worn armour counts: when an armour slot changes, the old piece's armour, toughness and knockback resistance come off the attributes and the new one's go on
	private void detectArmourChanges() {
		// Only armour slots are tracked in this stub; Minecraft also swaps the modifiers of held
		// items, such as a weapon's attack damage.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (slot.m_20743_() != EquipmentSlot.Type.ARMOR)
				continue;
			ItemStack now = m_6844_(slot).m_41619_() ? ItemStack.f_41583_ : m_6844_(slot);
			if (now == wornArmour[slot.m_20749_()])
				continue;
			wornArmour[slot.m_20749_()] = now;
			UUID id = UUID.nameUUIDFromBytes(("armour " + slot).getBytes());
			for (Attribute attribute : new Attribute[] {Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_}) {
				AttributeInstance instance = m_21051_(attribute);
				if (instance != null)
					instance.m_22120_(id);
			}
			if (now.m_41720_() instanceof ArmorItem armour && armour.m_40402_() == slot) {
				wearArmour(Attributes.f_22284_, id, armour.m_40404_());
				wearArmour(Attributes.f_22285_, id, armour.m_40405_());
				wearArmour(Attributes.f_22278_, id, armour.m_40401_().m_6649_());
			}
		}
	}

	private void wearArmour(Attribute attribute, UUID id, double amount) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance != null && amount > 0)
			instance.m_22118_(new AttributeModifier(id, "Armor modifier", amount, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
		if (m_21224_() && !m_146911_()) {
			f_20890_ = true;
			m_6153_();
		}
	}

	// dead bodies go after 20 ticks (players stay until they respawn)
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !f_19853_.m_5776_() && !(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	/**
	 * Nothing moves the entity in this stub, unlike Minecraft, where this step handles movement
	 * and jumping.
	 */
	public void m_8107_() {
	}
}
