// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a status effect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Only regeneration, saturation and instant health act in this stub, and instant health heals
	 * undead too, unlike Minecraft, which also runs poison, wither and others, and hurts undead
	 * with instant health.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0f);
		} else if (this == MobEffects.f_19618_) {
			if (!entity.f_19853_.m_5776_() && entity instanceof Player player)
				player.m_36324_().m_38707_(amplifier + 1, 1.0f);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		}
	}

	/**
	 * The sources and the health factor are ignored here, unlike Minecraft, which scales instant
	 * health's healing by that factor.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_;
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (m_8093_())
			return duration >= 1;
		if (this == MobEffects.f_19605_) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		return this == MobEffects.f_19618_;
	}

	protected String m_19478_() {
		if (descriptionId == null) {
			var id = ForgeRegistries.MOB_EFFECTS.getKey(this);
			if (id == null)
				return "effect.unregistered";
			descriptionId = "effect." + id.getNamespace() + "." + id.getPath();
		}
		return descriptionId;
	}

	public String m_19481_() {
		return m_19478_();
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
		return this;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22130_(e.getValue());
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(Math.max(0, entity.m_6103_() - 4 * (amplifier + 1)));
		if (this == MobEffects.f_19616_ && entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.m_22130_(m);
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m_7048_(amplifier, m), m.m_22217_()));
			}
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(entity.m_6103_() + 4 * (amplifier + 1));
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}
}
