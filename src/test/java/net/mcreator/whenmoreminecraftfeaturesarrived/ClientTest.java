/*
 * Checks the client side in one test. An ASH_1 particle is made through the particle engine, its
 * lifetime is timed in ticks, and the mod's blocks and fluids are looked up for their render
 * layers and block tint.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.particle.Ash1Particle;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModFluids;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModParticleTypes;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	// The ash particle is made and lives its 12 ticks, the render layers and block tints are set.
	// (Screens and entity renderers are built in LoadingTest and ScreensTest.)
	@Test
	void clientRegistrations() {
		// The client's particle engine, whose live particle list is checked directly.
		ParticleEngine engine = game.minecraft.f_91061_;
		// The particle is created at 0 66 0 with zero speed on every axis.
		Particle ash = engine.m_107370_((SimpleParticleType) WhenmoreminecraftfeaturesarrivedModParticleTypes.ASH_1.get(), 0, 66, 0, 0, 0, 0);
		assertInstanceOf(Ash1Particle.class, ash);
		// After 12 ticks the particle is still in the engine's list, and on the 13th tick it is
		// gone.
		game.tick(12);
		assertTrue(engine.particles.contains(ash));
		game.tick(1);
		assertFalse(engine.particles.contains(ash));

		// Ten blocks, each expected in the m_110463_ render layer.
		List<Block> cutout = List.of(WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get(), WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get(), WhenmoreminecraftfeaturesarrivedModBlocks.STRUCTUREMAKEHELPER.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.GLOWINGAIR.get(), WhenmoreminecraftfeaturesarrivedModBlocks.GARADE_DOOR.get(), WhenmoreminecraftfeaturesarrivedModBlocks.I_BOX.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_DOOR.get(), WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_TRAP_DOOR.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_BARS.get());
		for (Block block : cutout)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.toString());
		// Both the still and the flowing creating lava must answer true for the m_110466_ layer.
		for (Fluid fluid : List.of(WhenmoreminecraftfeaturesarrivedModFluids.CREATING_LAVA.get(), WhenmoreminecraftfeaturesarrivedModFluids.FLOWING_CREATING_LAVA.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()), fluid.toString());

		// The client's block color table.
		BlockColors colors = game.minecraft.m_91298_();
		// Four blocks whose tint, asked with no level, no position and tint index 0, must equal
		// the grass color at 0.5 and 1.0.
		for (Block block : List.of(WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get(), WhenmoreminecraftfeaturesarrivedModBlocks.STRUCTUREMAKEHELPER.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.GLOWINGAIR.get(), WhenmoreminecraftfeaturesarrivedModBlocks.I_BOX.get()))
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(block.m_49966_(), null, null, 0), block.toString());
	}
}
