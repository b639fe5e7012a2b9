// Stand-in for the host (game API): what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
