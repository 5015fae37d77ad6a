/*
 * Runs a pathfinding mob with a pink, progress-style ServerBossEvent bar attached. Players passed
 * to m_6457_ and m_6452_ are forwarded to the bar's m_6543_ and m_6539_, and every m_8024_ call
 * recomputes the bar's progress. Many damage sources are refused before the inherited damage
 * handling runs. The per-tick and death behaviour lives in two procedure classes, each called
 * after the superclass step with the level and the entity's coordinates.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.entity;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEntities;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.MegaTNTEntityDiesProcedure;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.MegaTNTOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaTNTEntity extends PathfinderMob {

    /**
     * The field initializer runs after PathfinderMob's constructor but before the rest of this
     * class's constructor body, so m_5446_() is read at that point.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Ignores the packet's contents and delegates to the typed constructor with the registered
     * MEGA_TNT type, so a packet-built instance gets all its state from the normal constructor
     * path.
     */
    public MegaTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WhenmoreminecraftfeaturesarrivedModEntities.MEGA_TNT.get(), world);
    }

    public MegaTNTEntity(EntityType<MegaTNTEntity> type, Level world) {
        super(type, world);
        this.f_19793_ = 0.6f;
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Calling super first keeps any inherited goals. The stroll goal is then added at priority
        // 1, with 0 passed as its speed modifier.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        // A ResourceLocation with no namespace resolves in the minecraft namespace, so this looks
        // up the vanilla primed-TNT sound by its registry name.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        // Identity comparison, so these checks match only the shared static DamageSource
        // instances, not other sources that merely resemble them.
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19314_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        if (source.m_19372_())
            return false;
        // Matched by the message id string, so any source that uses the id "trident" is refused,
        // whoever caused it.
        if (source.m_19385_().equals("trident"))
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // super runs first; then the death procedure gets the level and the coordinates. Unlike
        // the tick procedure, it does not receive the entity itself.
        super.m_6667_(source);
        MegaTNTEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The tick procedure runs after the inherited tick on every call and also receives this
        // entity, so it can act on the mob directly.
        MegaTNTOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is the float ratio m_21223_() / m_21233_(), recomputed on every call so the bar
        // follows the current values.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the builder returned by Mob.m_21552_() and overrides six attributes on it.
        // Each m_22268_ result is reassigned to builder, and the final builder is returned for the
        // caller to build.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 24);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 0.0);
        builder = builder.m_22268_(Attributes.f_22277_, 0.0);
        builder = builder.m_22268_(Attributes.f_22278_, 0.2);
        return builder;
    }
}
