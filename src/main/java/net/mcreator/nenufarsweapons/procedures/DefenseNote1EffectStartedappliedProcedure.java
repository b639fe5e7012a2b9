/*
 * Gives the entity MobEffects.f_19616_ for 260 ticks (13 seconds) at amplifier 2 with hidden
 * particles, skipping null and non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DefenseNote1EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 260, 2, false, false));
	}
}
