// Stand-in for the game's client particle (host API): moves and ages; no rendering.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this(level, x, y, z);
		this.f_107215_ = dx;
		this.f_107216_ = dy;
		this.f_107217_ = dz;
	}

	public abstract ParticleRenderType m_7556_();
}
