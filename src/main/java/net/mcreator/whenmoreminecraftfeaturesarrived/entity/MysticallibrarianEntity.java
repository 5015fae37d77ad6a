/*
 * Defines a wandering PathfinderMob that opens MysticallibrarianGUIMenu for a server-side player
 * who interacts with it. Its goals are the inherited set plus one RandomStrollGoal, m_6785_
 * returns false for every distance, and createAttributes supplies its base attribute values. On
 * interaction the server builds the menu and passes the mob's m_142538_() position both into the
 * server menu's buffer and, through NetworkHooks, to the client.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEntities;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.inventory.MysticallibrarianGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MysticallibrarianEntity extends PathfinderMob {
	public MysticallibrarianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor so packet-spawned copies get the same field setup;
		// the packet contents are not read.
		this(WhenmoreminecraftfeaturesarrivedModEntities.MYSTICALLIBRARIAN.get(), world);
	}

	public MysticallibrarianEntity(EntityType<MysticallibrarianEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll goal is added at priority 1 with a speed modifier of 1, on top of whatever
		// the superclass registered.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's side before any GUI work; the GUI branch below runs only for a
		// ServerPlayer, so on the client nothing opens here.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer player) {
			// The BlockPos overload of NetworkHooks.openGui writes the same position into the data
			// sent to the client, so client and server menus are built from matching positions.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mystical librarian");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer carries only the mob's position, which
					// MysticallibrarianGUIMenu receives on the server side.
					return new MysticallibrarianGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(MysticallibrarianEntity.this.m_142538_()));
				}
			}, this.m_142538_());
		}
		// The inherited interaction still runs, but its result is discarded; the method always
		// returns retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides four attributes with 0.3, 10, 0
		// and 3; OoEntity uses the same four values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
