/*
 * Defines a textured particle. provider returns a factory that makes one new particle per call.
 * The factory passes level, position and velocity straight to TextureSheetParticle and gives each
 * particle the SpriteSet captured when provider was called.
 */
package net.mcreator.nenufarsweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GreenGumParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, dx, dy, dz) -> new GreenGumParticle(level, x, y, z, dx, dy, dz, sprites);
	}

	protected GreenGumParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet sprites) {
		super(level, x, y, z, dx, dy, dz);
		// This value is 40 here, the highest of these particles; the others use 10, 20 or 30.
		this.f_107225_ = 40;
		this.m_108335_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
