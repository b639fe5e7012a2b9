/*
 * Each call spawns one ParticleTypes.f_123797_ particle at the given position with velocity 0, 1,
 * 0, straight up the y axis.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CherryBroadKatanaToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 1, 0);
	}
}
