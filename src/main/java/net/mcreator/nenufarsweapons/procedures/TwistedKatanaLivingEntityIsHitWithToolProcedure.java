/*
 * On each hit, calls m_20260_(true) on the target, then gives both the target and the attacker the
 * same two effects, f_19620_ and f_19604_, each for 130 ticks at amplifier 1 with ambient and
 * particle flags off.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwistedKatanaLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This call reaches any target, living or not; the effect steps below skip entities that
		// are not living.
		entity.m_20260_(true);
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 130, 1, false, false));
		// The attacker's effects depend on its own level's m_5776_ check, not on the target's.
		if (sourceentity instanceof LivingEntity _entity)
			if (!sourceentity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 130, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 130, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			if (!sourceentity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 130, 1, false, false));
	}
}
