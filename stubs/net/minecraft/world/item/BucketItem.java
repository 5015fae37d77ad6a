// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a bucket of a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid fluid, Properties properties) {
		this(() -> fluid, properties);
	}

	// Forge: the fluid may be registered later than the bucket
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// a full bucket pours its fluid in front of the block the player looks at (within reach) and leaves an empty bucket
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockPos pos = getFluid() == Fluids.f_76191_ ? null : placeTarget(level, player);
		if (pos == null)
			return InteractionResultHolder.m_19098_(stack);
		if (!level.m_5776_())
			level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	// the air cell just before the first block on the player's line of sight, 5 blocks at most
	private static BlockPos placeTarget(Level level, Player player) {
		Vec3 look = player.m_20252_(1);
		BlockPos last = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_())
				return last;
			last = pos;
		}
		return null;
	}
}
