// Stand-in for Minecraft's Particle; drawing is not modelled.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z;

	/**
	 * Ignores level, which Minecraft's Particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 getPos() { return new Vec3(x, y, z); }
}
