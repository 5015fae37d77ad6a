// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the base of every entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	public Level f_19853_;
	// the Mojang name of f_19853_ (read by one procedure); both are set together
	public Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19793_ = 0.6f; // maxUpStep
	public int f_19797_; // tickCount
	public int f_19802_; // invulnerableTime
	private RemovalReason removalReason;
	private UUID uuid = UUID.randomUUID();
	private Component customName;
	private boolean invisible;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Set<ServerPlayer> seenBy = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	// 1.20 form of the level field
	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public BlockPos m_142538_() {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// horizontal facing from the yaw: 0 south, 90 west, 180 north, 270 east
	public Direction m_6350_() {
		return switch (Mth.m_14107_(yRot / 90.0 + 0.5) & 3) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/**
	 * partialTicks is ignored in this stub and the current rotation is used, whereas Minecraft
	 * interpolates from the previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180f);
		float yaw = -yRot * ((float) Math.PI / 180f);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_142469_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public UUID m_20148_() {
		return uuid;
	}

	// Forge: data kept with the entity for mods
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Fire, water, fall damage and portals are not handled in this stub, unlike Minecraft's base
	 * tick.
	 */
	public void m_6075_() {
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		if (vehicle != null && vehicle.m_146911_())
			m_8127_();
		positionPassengers();
		if (f_19853_ instanceof ServerLevel)
			updateSeenBy();
	}

	// players within tracking range see this entity: startSeenByPlayer / stopSeenByPlayer as they come and go
	private void updateSeenBy() {
		Set<ServerPlayer> now = new HashSet<>();
		if (!m_146911_()) {
			double range = type.getTrackingRange() * 16.0;
			for (Player player : f_19853_.m_6907_())
				if (player instanceof ServerPlayer sp && sp != this && sp.m_20280_(this) <= range * range)
					now.add(sp);
		}
		for (ServerPlayer sp : now)
			if (seenBy.add(sp))
				m_6457_(sp);
		for (ServerPlayer sp : new ArrayList<>(seenBy))
			if (!now.contains(sp)) {
				seenBy.remove(sp);
				m_6452_(sp);
			}
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * This returns true whenever the entity is not invulnerable, unlike Minecraft, whose base
	 * entity returns false here.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return !m_6673_(source);
	}

	/**
	 * Only removal makes an entity invulnerable in this stub; Minecraft also honours the entity's
	 * invulnerable flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_146911_();
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6084_() {
		return !m_146911_();
	}

	public boolean m_146911_() {
		return removalReason != null;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		if (f_19853_ instanceof ServerLevel)
			updateSeenBy();
	}

	public void m_20153_() {
		if (vehicle != null)
			m_8127_();
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	/**
	 * The silent flag is not stored in this stub, unlike Minecraft.
	 */
	public void m_20225_(boolean silent) {
	}

	// riding
	public boolean m_20329_(Entity vehicle) {
		// No canRide or canAddPassenger check happens in this stub, unlike Minecraft.
		if (vehicle == this || vehicle == null || vehicle.vehicle == this || this.vehicle == vehicle)
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_(), vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	private void positionPassengers() {
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + m_20206_(), z);
	}

	// names
	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// no network in the stand-in: the spawn packet is built only if someone asks
	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6072_() {
		return true;
	}

	// commands run by this entity
	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel sl ? sl : null, m_8088_(), m_7755_().getString(),
				m_5446_(), f_19853_.m_142572_(), this);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
	}

	@Override
	public boolean m_7028_() {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "' " + String.format("%.1f %.1f %.1f", x, y, z) + "]";
	}

	/**
	 * Minecraft's enum also has the unloading and dimension-change reasons.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
