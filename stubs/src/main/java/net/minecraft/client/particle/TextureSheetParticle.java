// Stand-in for the game's sprite particle (host API): keeps its sprite; no rendering.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z, dx, dy, dz);
	}

	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_213979_(f_107223_);
	}
}
