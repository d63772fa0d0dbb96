// Stand-in for NeoForge's mod loader (FML), as the host runs it, with a server and a client level;
// the other mod ids given stand for other installed mods.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Fires registration only for these five registries, then the particle providers on the client,
 * with none of NeoForge's other setup events.
 */
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final ModContainer container;
	public final MinecraftServer server = new MinecraftServer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final ClientLevel clientLevel = new ClientLevel(particleEngine);
	public final ServerLevel serverLevel = new ServerLevel(server, clientLevel);

	public ModLoader(Dist dist, String... otherModIds) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		container = new ModContainer(Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml)).results().findFirst().orElseThrow().group(1));
		Set<String> modIds = new HashSet<>(List.of(otherModIds));
		modIds.add(container.getModId());
		ModList.of(modIds);

		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
				// Only a constructor taking exactly the mod bus and container is tried, while
				// NeoForge also accepts other parameter lists.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(container.getModId()))
					type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}

		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}
}
