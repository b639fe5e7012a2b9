package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ChorusCandyProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast assumes the registered PURPLE_GUM type is a SimpleParticleType. It fails at
		// runtime otherwise.
		world.m_7106_((SimpleParticleType) (NenufarsWeaponsModParticleTypes.PURPLE_GUM.get()), x, y, z, 0, 1, 0);
	}
}
