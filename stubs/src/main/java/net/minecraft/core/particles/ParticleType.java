// Stand-in for the host (game API): a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
