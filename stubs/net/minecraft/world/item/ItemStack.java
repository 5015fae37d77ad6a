// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a stack of items: item, count, damage and NBT tag (enchantments in the tag, as the game keeps them).
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	// the Mojang name of f_41583_ (read by one procedure)
	public static final ItemStack EMPTY = f_41583_;

	private final Item item;
	private int count;
	private CompoundTag tag;
	public int f_41587_; // popTime

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	// tag
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// damage
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// hurt: Unbreaking may spare each point; true when the stack breaks
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
			int spared = 0;
			// The game gives armor a 60 percent chance of not being spared before this Unbreaking
			// roll; here armor and tools roll alike.
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (random.nextInt(unbreaking + 1) > 0)
					spared++;
			amount -= spared;
			if (amount <= 0)
				return false;
		}
		// The game's hurt does not check for a creative-build player; only its hurt-and-break
		// caller does, so here a direct call with such a player also leaves the damage unchanged.
		if (player != null && player.m_150110_().f_35937_)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.m_5776_() && !(entity instanceof Player p && p.m_150110_().f_35937_) && m_41763_()) {
			if (m_41629_(amount, entity.f_19853_.f_46441_, entity instanceof ServerPlayer sp ? sp : null)) {
				onBroken.accept(entity);
				// The game also counts a broken-item statistic for a player here; this stub does
				// not.
				m_41774_(1);
				m_41721_(0);
			}
		}
	}

	// enchantments, kept in the tag as a list of {id, lvl}
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag tag = m_41784_();
		if (!tag.m_128425_("Enchantments", 9))
			tag.m_128365_("Enchantments", new ListTag());
		ListTag list = tag.m_128437_("Enchantments", 10);
		list.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), level));
	}

	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	// names
	public Component m_41786_() {
		CompoundTag display = tag != null ? tag.m_128469_("display") : null;
		if (display != null && display.m_128425_("Name", 8))
			return new TextComponent(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public boolean m_41788_() {
		return tag != null && tag.m_128469_("display").m_128425_("Name", 8);
	}

	// hooks of the item, with this stack
	public InteractionResult m_41661_(UseOnContext context) {
		// This stub skips the game's check that blocks use on a block for players who may not
		// build (adventure mode without a matching place tag), and it records no item-used
		// statistic.
		InteractionResult result = m_41720_().m_6225_(context);
		return result;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (f_41587_ > 0)
			f_41587_--;
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	// Forge
	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public boolean canApplyAtEnchantingTable(Enchantment enchantment) {
		return m_41720_().canApplyAtEnchantingTable(this, enchantment);
	}

	// copies and comparisons
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		copy.f_41587_ = f_41587_;
		return copy;
	}

	public static boolean m_41758_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_())
			return false;
		// An empty tag counts as no tag here, so a stack with {} matches one with none; in the
		// game these do not match.
		CompoundTag ta = a.tag != null && !a.tag.m_128456_() ? a.tag : null;
		CompoundTag tb = b.tag != null && !b.tag.m_128456_() ? b.tag : null;
		return ta == null ? tb == null : ta.equals(tb);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return !a.m_41619_() && !b.m_41619_() && a.count == b.count && a.m_41720_() == b.m_41720_() && m_41758_(a, b);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && m_41758_(a, b);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return m_41613_() + " " + id;
	}
}
