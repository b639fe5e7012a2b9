// Stand-in for the host (game API): a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}
}
