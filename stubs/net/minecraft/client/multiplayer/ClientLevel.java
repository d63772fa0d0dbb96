// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;

	public ClientLevel(ParticleEngine particleEngine) {
		super(true);
		this.particleEngine = particleEngine;
		particleEngine.setLevel(this);
	}
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	/**
	 * Ticks every stored block once; Minecraft samples random positions near the player.
	 */
	public void animateTick() { blocks.forEach((pos, state) -> state.getBlock().animateTick(state, this, pos, random)); }
}
