// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ClientLevel client;

	public ServerLevel(MinecraftServer server, ClientLevel client) {
		super(false);
		this.server = server;
		this.client = client;
	}
	public MinecraftServer getServer() { return server; }
	/**
	 * Puts particles straight into the linked client level and returns 1, whereas Minecraft sends
	 * packets to nearby players and returns their count.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			client.addParticle(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return 1;
	}
	public void tick() { NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this)); }
}
