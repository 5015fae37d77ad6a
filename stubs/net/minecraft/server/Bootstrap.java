// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): initialises the vanilla holder classes, which register their entries.
package net.minecraft.server;

public class Bootstrap {
	private static final String[] HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.decoration.Motive", "net.minecraft.world.level.biome.Biomes"};
	private static boolean done;

	// bootStrap
	public static synchronized void m_135870_() {
		// Only the listed holder classes are loaded, while the game's bootstrap does more, such as
		// redirecting standard output to its log.
		if (done)
			return;
		done = true;
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Missing vanilla holder " + holder, e);
			}
		}
	}
}
