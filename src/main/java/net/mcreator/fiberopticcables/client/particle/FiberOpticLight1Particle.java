/*
 * One of the nine cable glow particles. Its factory, built by provider from a sprite set, passes
 * on only the level and position, dropping the type and speeds, and the constructor picks one
 * sprite from the set.
 */
package net.mcreator.fiberopticcables.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FiberOpticLight1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FiberOpticLight1Particle(world, x, y, z, spriteSet);
	}

	protected FiberOpticLight1Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
