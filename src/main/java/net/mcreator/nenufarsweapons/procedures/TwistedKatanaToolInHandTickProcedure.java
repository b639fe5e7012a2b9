/*
 * Each call checks whether the holder already has f_19620_ and whether it has f_19604_, the two
 * effects the twisted katana's hit gives both fighters. For each effect found, it adds a 15-tick
 * follow-up effect at amplifier 1 and a particle burst at (x, y, z).
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TwistedKatanaToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) {
			if (entity instanceof LivingEntity _entity)
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1, false, false));
			// Particles are spawned only when the world is a ServerLevel; on any other world this
			// branch adds just the effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 3, 3, 3, 1);
		}
		// This is not an else branch, so a holder with both effects gets both follow-ups in the
		// same call.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false) {
			if (entity instanceof LivingEntity _entity)
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
