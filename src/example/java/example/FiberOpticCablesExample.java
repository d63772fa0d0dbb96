/*
 * Places a cable facing up with channels 0 and 3 powered in the client level, runs one display
 * tick and prints each spawned particle's class and position. It then sets a decoding, powered
 * transformer at the same spot in the server level and prints its signal toward north. Finally it
 * ticks that level and reports whether the server still runs.
 */
package example;

import static net.mcreator.fiberopticcables.block.FiberOpticCableBlock.*;
import static net.mcreator.fiberopticcables.block.FiberOpticTransformerBlock.*;
import static net.mcreator.fiberopticcables.init.FiberopticcablesModBlocks.*;

import net.minecraft.client.particle.Particle;
import net.minecraft.core.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class FiberOpticCablesExample {
	public static void main(String[] args) throws Exception {
		// The tests show that an essential argument makes the first level tick stop the server and
		// keeps the cable from spawning particles.
		ModLoader game = new ModLoader(Dist.CLIENT, args);
		BlockPos at = new BlockPos(0, 64, 0);
		game.clientLevel.setBlockAndUpdate(at, FIBER_OPTIC_CABLE.get().defaultBlockState().setValue(FACING, Direction.UP).setValue(POWERED_0, true).setValue(POWERED_3, true));
		game.clientLevel.animateTick();
		System.out.println("Particles of a cable at 0 64 0 facing up, channels 0 and 3 powered:");
		for (Particle particle : game.particleEngine.getParticles())
			System.out.printf("%s %.2f %.2f %.2f%n", particle.getClass().getSimpleName(), particle.getPos().x, particle.getPos().y, particle.getPos().z);
		game.serverLevel.setBlockAndUpdate(at, FIBER_OPTIC_TRANSFORMER.get().defaultBlockState().setValue(TRANSFORM, TransformMode.DECODE).setValue(POWERED, true));
		System.out.println("Signal of a transformer decoding and powered: " + game.serverLevel.getSignal(at, Direction.NORTH));
		game.serverLevel.tick();
		System.out.println("Server running after a tick: " + game.server.isRunning());
	}
}
