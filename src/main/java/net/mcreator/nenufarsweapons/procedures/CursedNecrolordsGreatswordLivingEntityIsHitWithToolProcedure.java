/*
 * On a hit, gives the struck entity MobEffects.f_19615_ for 300 ticks (15 seconds), skipping null
 * and non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedNecrolordsGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses the three-argument constructor: 300 ticks at amplifier 1, with default
		// visibility.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1));
	}
}
