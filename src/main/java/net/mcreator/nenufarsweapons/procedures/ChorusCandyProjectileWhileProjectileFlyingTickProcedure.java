/*
 * Called on each flight tick, it adds one PURPLE_GUM particle at the projectile's position with
 * velocity 0, 1, 0, and nothing here gates it by side.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChorusCandyProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(NenufarsWeaponsModParticleTypes.PURPLE_GUM.get(), x, y, z, 0, 1, 0);
	}
}
