/*
 * Applies NenufarsWeaponsModMobEffects.STUN_2 to a living entity for 40 ticks at amplifier 1,
 * which moves it to the next stun stage. SwampHammerLivingEntityIsHitWithToolProcedure reads these
 * stages when the target is hit.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Stun1EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.STUN_2.get(), 40, 1, false, false));
	}
}
