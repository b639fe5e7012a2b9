/*
 * Runs a hit-based stun sequence on the target using STUN_1, STUN_2 and STUN_3. It removes STUN_2
 * first. It then either starts STUN_1, or, when STUN_1 and STUN_3 are both present, applies four
 * vanilla effects. In this code, STUN_2 and STUN_3 are applied by Stun1EffectExpiresProcedure and
 * Stun2EffectExpiresProcedure.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwampHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// STUN_2 is passed to m_21195_ before any check, and neither check below looks at STUN_2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NenufarsWeaponsModMobEffects.STUN_2.get());
		// stun stages: first hit applies stun 1, a hit during stun 3 applies the full set of effects
		if (entity instanceof LivingEntity _entity ? _entity.m_21023_(NenufarsWeaponsModMobEffects.STUN_1.get()) : false) {
			// With STUN_1 but no STUN_3, nothing else happens and STUN_1 is not refreshed. A
			// non-living entity falls into the else branch, where its inner check stops it.
			if (entity instanceof LivingEntity _entity ? _entity.m_21023_(NenufarsWeaponsModMobEffects.STUN_3.get()) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 85, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 2, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.STUN_1.get(), 180, 0, false, false));
		}
	}
}
