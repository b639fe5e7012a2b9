/*
 * Gives the hit entity, if it is living, the mod's CURSED_BY_VOODOO effect for 300 ticks at
 * amplifier 1, but only when its level returns false from m_5776_.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VodooStaffLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.CURSED_BY_VOODOO.get(), 300, 1, false, false));
	}
}
