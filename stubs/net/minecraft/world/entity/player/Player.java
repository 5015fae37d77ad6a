// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a player: inventory, abilities, food, experience, menus.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final String name;
	public final InventoryMenu f_36095_;
	// the Mojang name of f_36095_ (read by one procedure)
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;
	public int f_36078_; // experienceLevel

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.inventoryMenu = f_36095_;
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6885_() {
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_8061_(slot, stack);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && !source.m_19378_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}

	// experience
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	// items
	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// The drop gets no throw motion and no thrower, whatever includeThrowerName says, while
		// Minecraft throws the item along the player's look direction.
		ItemEntity drop = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		drop.m_32010_(40);
		f_19853_.m_7967_(drop);
		return drop;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	// Forge: a block that needs the right tool drops only for it
	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || m_150109_().m_36056_().m_41735_(state);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only the entity's own interact runs, while Minecraft then lets the held item act on a
		// living target, as a name tag does.
		return entity.m_6096_(this, hand);
	}

	// attack: the attack-damage attribute plus the held weapon's damage; then the item's hurtEnemy
	public void m_5706_(Entity target) {
		// Minecraft's attack also scales damage by the attack cooldown and adds critical hits,
		// enchantment bonuses, knockback and sweeping, none of which happens here.
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (stack.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (stack.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_40983_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
