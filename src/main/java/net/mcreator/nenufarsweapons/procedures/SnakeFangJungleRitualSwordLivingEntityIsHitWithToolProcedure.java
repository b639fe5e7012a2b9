/*
 * Gives a living target MobEffects.f_19614_ for 85 ticks at amplifier 1 through the three-argument
 * constructor, so the flags keep their defaults; null, non-living or m_5776_() true means no
 * effect.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakeFangJungleRitualSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 85, 1));
	}
}
