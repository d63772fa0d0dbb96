/*
 * Mod entry point for the fiberopticcables id: the loader builds it with the mod event bus and
 * container. The constructor hooks the sound, block, item, creative-tab and particle-type deferred
 * registers onto that bus, then registers the common config spec, which the tests read back from
 * the container.
 */
package net.mcreator.fiberopticcables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.fiberopticcables.configuration.FiberOpticCablesConfiguration;
import net.mcreator.fiberopticcables.init.FiberopticcablesModBlocks;
import net.mcreator.fiberopticcables.init.FiberopticcablesModItems;
import net.mcreator.fiberopticcables.init.FiberopticcablesModParticleTypes;
import net.mcreator.fiberopticcables.init.FiberopticcablesModSounds;
import net.mcreator.fiberopticcables.init.FiberopticcablesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("fiberopticcables")
public class FiberopticcablesMod {
	public static final Logger LOGGER = LogManager.getLogger(FiberopticcablesMod.class);

	public FiberopticcablesMod(IEventBus modEventBus, ModContainer modContainer) {
		// A deferred register creates its entries only once it is attached to the mod bus, so a
		// new init registry needs its own line here.
		FiberopticcablesModSounds.REGISTRY.register(modEventBus);
		FiberopticcablesModBlocks.REGISTRY.register(modEventBus);
		FiberopticcablesModItems.REGISTRY.register(modEventBus);
		FiberopticcablesModTabs.REGISTRY.register(modEventBus);
		FiberopticcablesModParticleTypes.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, FiberOpticCablesConfiguration.SPEC);
	}
}
