/*
 * Adds bonus damage scaled by the target's m_21230_() value. Four independent checks at 5, 10, 15
 * and 20 each either deal 2 damage of type DamageTypes.f_268515_ or spawn a burst of
 * ParticleTypes.f_123745_ at the hit point. The value is read again before each check rather than
 * once.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkullSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// each armor threshold reached deals extra damage, otherwise particles are spawned
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 5) {
			// Each step clears the immunity window of the hit before and deals 2 damage; it can fire up to four times in one hit.
			entity.f_19802_ = 0;
			// The DamageSource is built from the DamageTypes.f_268515_ entry looked up through the
			// level's registries, and each step uses the same amount of 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		} else {
			// A non-living entity reads as 0 and fails all four checks, so it gets four particle
			// bursts and no extra damage.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
		}
		// Worked example: a value of 12 passes the 5 and 10 checks, for 4 bonus damage, and fails
		// 15 and 20, for two particle bursts. A value of 20 or more gives 8 damage and no
		// particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 10) {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 15) {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 20) {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
