// Stand-in for the host (game API): the vanilla particle kinds the mod names, each a distinct object.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These are not entered in any registry, unlike the game's particle types, which are
	 * registered under their ids.
	 */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123785_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123803_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
}
