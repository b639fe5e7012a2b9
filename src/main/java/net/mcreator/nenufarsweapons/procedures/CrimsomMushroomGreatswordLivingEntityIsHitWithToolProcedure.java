/*
 * Gives a struck entity CRIMSON_SPORES for 120 ticks at amplifier 0 with particles shown, unless
 * it already has that effect.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsomMushroomGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the test is negated, an active CRIMSON_SPORES is left as it is rather than
		// refreshed, so repeated hits do not extend it.
		if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(NenufarsWeaponsModMobEffects.CRIMSON_SPORES.get())))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.CRIMSON_SPORES.get(), 120, 0, false, true));
	}
}
