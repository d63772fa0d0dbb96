/*
 * Tests that run inside a freshly loaded game and cover five areas. They check registration of the
 * tab, particles, sounds and config; where the cable's glow lands; debug particles on neighbour
 * updates; the transformer's signal; and what an essential argument does. The helpers at the end
 * place a block at AT, drive client display ticks, and read the particle engine or the server-side
 * signal.
 */
package net.mcreator.fiberopticcables;

import static net.mcreator.fiberopticcables.block.FiberOpticCableBlock.*;
import static net.mcreator.fiberopticcables.block.FiberOpticTransformerBlock.*;
import static net.mcreator.fiberopticcables.init.FiberopticcablesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.fiberopticcables.client.particle.*;
import net.mcreator.fiberopticcables.configuration.FiberOpticCablesConfiguration;
import net.mcreator.fiberopticcables.init.FiberopticcablesModTabs;
import net.mcreator.fiberopticcables.procedures.DummyConditionProcedure;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;

class FiberopticcablesModTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@Test
	void loadingRegistersTheModWhole() throws Exception {
		ModLoader game = new ModLoader(Dist.CLIENT);
		CreativeModeTab tab = FiberopticcablesModTabs.FIBER_OPTIC_CABLE_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Checks both which blocks the tab lists and their order: the cable first, then the
		// transformer.
		assertEquals(List.of(FIBER_OPTIC_CABLE.get(), FIBER_OPTIC_TRANSFORMER.get()), tab.getDisplayItems().stream().map(stack -> ((BlockItem) stack.getItem()).getBlock()).toList());
		// Splitting yields the nine channel suffixes 0 to 8.
		for (String particle : "0 1 2 3 4 5 6 7 8".split(" "))
			assertNotNull(Registries.PARTICLE_TYPE.get(id("fiber_optic_light_" + particle)));
		assertNotNull(Registries.PARTICLE_TYPE.get(id("debug_particle")));
		for (String sound : List.of("click", "switch"))
			assertNotNull(Registries.SOUND_EVENT.get(id("block.transformer." + sound)));
		assertSame(FiberOpticCablesConfiguration.SPEC, game.container.getConfig(ModConfig.Type.COMMON));
	}

	@Test
	void cableGlowsEachPoweredChannelJustOutsideTheFaceItPointsAt() throws Exception {
		Set<Class<?>> glows = new HashSet<>();
		// Facing UP at y 64 puts the top face at y 65, so the glow sits 0.1 above it at 65.1. Its
		// x and z fall inside 0.2 to 0.8 because AT is at x 0 and z 0.
		for (Particle particle : displayTicks(new ModLoader(Dist.CLIENT), Direction.UP, POWERED_0, POWERED_8)) {
			glows.add(particle.getClass());
			assertTrue(particle.getPos().y == 65.1 && onFace(particle.getPos().x) && onFace(particle.getPos().z));
		}
		assertEquals(Set.of(FiberOpticLight0Particle.class, FiberOpticLight8Particle.class), glows);
		List<Particle> west = displayTicks(new ModLoader(Dist.CLIENT), Direction.WEST, POWERED_4);
		// Guards the loop below, which would pass on an empty list.
		assertFalse(west.isEmpty());
		for (Particle particle : west)
			assertTrue(particle.getPos().x == -0.1 && onFace(particle.getPos().y - 64) && onFace(particle.getPos().z));
		// Each call builds a new loader because the engine's particle list is never cleared, so
		// earlier glows would leak into the next check.
		assertEquals(List.of(), displayTicks(new ModLoader(Dist.CLIENT), Direction.UP));
	}

	@Test
	void neighbourUpdateShowsTheDebugParticleOnlyWhenSet() throws Exception {
		ModLoader game = new ModLoader(Dist.CLIENT);
		FiberOpticCablesConfiguration.DISPLAY_BLOCK_UPDATES.set(true);
		// Placing each block updates its neighbours. x 0 has none, x 1 updates the transformer at
		// 0, and x 2 updates the cable at 1, giving debug particles at 0.5 and 1.5. The update
		// from x 3 comes after the setting is turned off, so exactly two particles remain.
		for (int x = 0; x < 3; x++)
			game.serverLevel.setBlockAndUpdate(new BlockPos(x, 64, 0), (x == 0 ? FIBER_OPTIC_TRANSFORMER : FIBER_OPTIC_CABLE).get().defaultBlockState());
		FiberOpticCablesConfiguration.DISPLAY_BLOCK_UPDATES.set(false);
		game.serverLevel.setBlockAndUpdate(new BlockPos(3, 64, 0), FIBER_OPTIC_CABLE.get().defaultBlockState());
		List<Particle> particles = game.particleEngine.getParticles();
		assertEquals(2, particles.size());
		for (int x = 0; x < 2; x++) {
			assertInstanceOf(DebugParticleParticle.class, particles.get(x));
			assertEquals(x + 0.5, particles.get(x).getPos().x, 0.05);
			assertEquals(64.5, particles.get(x).getPos().y, 0.05);
		}
	}

	@Test
	void transformerGivesSignal15OnlyWhenDecodingAndPowered() throws Exception {
		ModLoader game = new ModLoader(Dist.CLIENT);
		// Every side gives the same three results, since the signal does not depend on the
		// direction.
		for (Direction side : Direction.values())
			assertEquals(List.of(15, 0, 0), List.of(signal(game, TransformMode.DECODE, true, side), signal(game, TransformMode.ENCODE, true, side), signal(game, TransformMode.DECODE, false, side)));
	}

	@Test
	void essentialStopsTheServerAndTheGlow() throws Exception {
		ModLoader without = new ModLoader(Dist.CLIENT);
		without.serverLevel.tick();
		// Without essential, the dummy condition holds and a tick leaves the server running.
		assertTrue(DummyConditionProcedure.execute(without.serverLevel));
		assertTrue(without.server.isRunning());
		ModLoader with = new ModLoader(Dist.CLIENT, "essential");
		// With essential, the cable spawns no glow and one level tick stops the server.
		assertEquals(List.of(), displayTicks(with, Direction.UP, POWERED_0));
		with.serverLevel.tick();
		assertFalse(with.server.isRunning());
		ModLoader again = new ModLoader(Dist.CLIENT, "essential");
		// A fresh essential loader, never ticked, already fails the dummy condition and reports
		// the server stopped.
		assertFalse(DummyConditionProcedure.execute(again.serverLevel));
		assertFalse(again.server.isRunning());
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("fiberopticcables", path);
	}

	static List<Particle> displayTicks(ModLoader game, Direction facing, BooleanProperty... powered) {
		BlockState cable = FIBER_OPTIC_CABLE.get().defaultBlockState().setValue(FACING, facing);
		for (BooleanProperty channel : powered)
			cable = cable.setValue(channel, true);
		game.clientLevel.setBlockAndUpdate(AT, cable);
		// Particles from all five ticks add up in the returned list.
		for (int tick = 0; tick < 5; tick++)
			game.clientLevel.animateTick();
		return game.particleEngine.getParticles();
	}

	static boolean onFace(double offset) {
		// Inclusive range for an offset measured from the block's low corner.
		return offset >= 0.2 && offset <= 0.8;
	}

	static int signal(ModLoader game, TransformMode mode, boolean powered, Direction side) {
		// Reuses AT, so each call replaces the previous transformer and one loader serves every
		// case.
		game.serverLevel.setBlockAndUpdate(AT, FIBER_OPTIC_TRANSFORMER.get().defaultBlockState().setValue(TRANSFORM, mode).setValue(POWERED, powered));
		return game.serverLevel.getSignal(AT, side);
	}
}
