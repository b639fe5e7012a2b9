/*
 * Gives the entity MobEffects.f_19606_ for 160 ticks (8 seconds) at amplifier 0, the base level,
 * with hidden particles, under the same null, living and m_5776_ checks.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DefenseNote2EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 0, false, false));
	}
}
