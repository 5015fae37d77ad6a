// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): block properties (material, sound, strength, ...).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Keeps only the material and the occlusion, tool, drop and air flags; sound, strength and light
 * settings are discarded, unlike Minecraft.
 */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public Material material;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public boolean noDrops;
		public boolean isAir;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * No collision flag is kept, unlike Minecraft; only occlusion is cleared.
		 */
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60993_() {
			noDrops = true;
			return this;
		}

		// air(): the block is air (not kept in the block map)
		public Properties m_155949_() {
			isAir = true;
			return this;
		}

		// friction, speed and jump factors: the stand-in has no movement physics
		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
