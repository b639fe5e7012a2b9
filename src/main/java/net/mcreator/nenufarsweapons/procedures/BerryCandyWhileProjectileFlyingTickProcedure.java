/*
 * Each call spawns one PINK_GUM particle at x, y, z through m_7106_, passing 0, 1, 0; it keeps no
 * state.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BerryCandyWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(NenufarsWeaponsModParticleTypes.PINK_GUM.get(), x, y, z, 0, 1, 0);
	}
}
