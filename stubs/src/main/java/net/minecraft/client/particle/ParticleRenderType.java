// Stand-in for the game's particle render types (host API): the translucent sheet.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
