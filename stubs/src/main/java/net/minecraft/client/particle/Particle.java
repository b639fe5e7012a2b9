// Stand-in for the game's client particle (host API): keeps its lifetime; it neither moves, ages nor renders.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;

	/**
	 * Position and motion are dropped here, unlike in the game's particle.
	 */
	public Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
	}

	public abstract ParticleRenderType m_7556_();
}
