/*
 * Each flight tick adds one ParticleTypes.f_123784_ particle at the projectile's position with
 * velocity 0, 1, 0.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CrimsomSporeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
	}
}
