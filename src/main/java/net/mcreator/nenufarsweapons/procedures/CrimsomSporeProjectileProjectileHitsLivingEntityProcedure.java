/*
 * Applies CRIMSON_SPORES for 100 ticks at amplifier 1 with particles shown to the entity hit,
 * without first checking whether the effect is already active.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsomSporeProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.CRIMSON_SPORES.get(), 100, 1, false, true));
	}
}
