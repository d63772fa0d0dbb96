// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final String modId;
	private final Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();

	public ModContainer(String modId) { this.modId = modId; }
	public String getModId() { return modId; }
	/**
	 * Only stores the spec; NeoForge also tracks a config file.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec configSpec) { configs.put(type, configSpec); }
	public ModConfigSpec getConfig(ModConfig.Type type) { return configs.get(type); }
}
