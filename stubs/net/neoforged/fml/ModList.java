// Stand-in for NeoForge's ModList.
package net.neoforged.fml;

import java.util.Set;

public class ModList {
	private static ModList instance;
	private final Set<String> modIds;

	private ModList(Set<String> modIds) { this.modIds = modIds; }
	public static ModList of(Set<String> modIds) { return instance = new ModList(modIds); }
	public static ModList get() { return instance; }
	public boolean isLoaded(String modTarget) { return modIds.contains(modTarget); }
}
