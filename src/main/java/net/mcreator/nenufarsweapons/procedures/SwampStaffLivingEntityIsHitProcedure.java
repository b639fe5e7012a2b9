/*
 * Schedules MobEffects.f_19614_ (60 ticks, amplifier 3) on the target 40 ticks after the hit.
 * Right away, it adds two more effects if the target already has f_19614_.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.NenufarsWeaponsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwampStaffLivingEntityIsHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// delayed by 40 ticks
		NenufarsWeaponsMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3, false, false));
		});
		// This check runs before the queued task, so a first hit never sees its own f_19614_. For
		// example, a hit at tick 0 applies it from tick 40 to tick 100, and a hit at tick 50
		// passes here.
		if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19614_) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		}
	}
}
