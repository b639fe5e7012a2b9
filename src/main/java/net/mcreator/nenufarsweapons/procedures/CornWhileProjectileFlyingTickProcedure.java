/*
 * Spawns the CORN_GUM particle at the projectile's position on each flying tick; the same call
 * runs on whichever side invokes it.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CornWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle per tick, moving upward at speed 1.
		world.m_7106_(NenufarsWeaponsModParticleTypes.CORN_GUM.get(), x, y, z, 0, 1, 0);
	}
}
