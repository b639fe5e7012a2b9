/*
 * Gives the hit entity, if it is living, two 60-tick effects with ambient and particle flags off:
 * f_19604_ at amplifier 2 and f_19610_ at amplifier 1. Each is added only when its level returns
 * false from m_5776_.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedMaceLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
	}
}
