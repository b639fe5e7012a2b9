/*
 * Spawns a ParticleTypes.f_123746_ burst on each hit, then applies a finisher when the target's
 * m_21223_() is at most 15. The finisher puts two effects on the target, spawns a larger burst,
 * resets f_19802_ and deals 5 damage of DamageTypes.f_268515_, then puts
 * NenufarsWeaponsModMobEffects.SLASHED_SOUL on the attacker. If either entity is null nothing
 * runs, including the particles.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulsRestGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 1);
		// low-health targets get effects and extra damage, the attacker gets the slashed soul effect
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			// A non-living target reads as -1, which passes the check, so it still gets the larger
			// burst and the 5 damage but not the two effects. A target at 20 skips the whole
			// block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 95, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 3, 3, 3, 1);
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			// SLASHED_SOUL lasts 1000 ticks at amplifier 0 and goes on sourceentity, not on the
			// target.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.SLASHED_SOUL.get(), 1000, 0, false, false));
		}
	}
}
