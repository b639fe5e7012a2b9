// Stand-in for the loader's particle provider registration event (host API): one sprite per set.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Each set holds one blank sprite, unlike the game, whose sets hold the sprites loaded for
		// that particle.
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		}));
	}
}
