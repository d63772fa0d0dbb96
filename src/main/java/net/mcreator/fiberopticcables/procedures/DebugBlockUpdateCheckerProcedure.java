/*
 * When display_block_updates is on and the call runs on the server, sends one near-still debug
 * particle to the block's centre, for example block (3, 64, -2) gives (3.5, 64.5, -1.5).
 */
package net.mcreator.fiberopticcables.procedures;

import net.mcreator.fiberopticcables.configuration.FiberOpticCablesConfiguration;
import net.mcreator.fiberopticcables.init.FiberopticcablesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DebugBlockUpdateCheckerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FiberOpticCablesConfiguration.DISPLAY_BLOCK_UPDATES.get() && world instanceof ServerLevel _level)
			_level.sendParticles(FiberopticcablesModParticleTypes.DEBUG_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.005, 0.005, 0.005, 0);
	}
}
