// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a bucket of a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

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
}
