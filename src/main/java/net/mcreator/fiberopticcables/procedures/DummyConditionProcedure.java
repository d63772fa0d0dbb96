/*
 * Returns true when no mod with the id "essential" is loaded. Otherwise it runs
 * DummyWorldTickProcedure on world and returns false.
 */
package net.mcreator.fiberopticcables.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.ModList;

public class DummyConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!ModList.get().isLoaded("essential")) {
			return true;
		}
		DummyWorldTickProcedure.execute(world);
		return false;
	}
}
