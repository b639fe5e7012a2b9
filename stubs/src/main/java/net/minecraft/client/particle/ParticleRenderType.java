// Stand-in for the game's particle render types (host API): opaque and translucent sheets.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
