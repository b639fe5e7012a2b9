/*
 * Each call looks at the stack m_21206_ returns for a living entity, and if its item is
 * TWISTED_BLADE_SWORD, gives that entity two 60-tick effects with ambient and particle flags off:
 * f_19598_ at amplifier 1 and f_19600_ at amplifier 0.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TwistedBladeToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NenufarsWeaponsModItems.TWISTED_BLADE_SWORD.get()) {
			// Each effect is added only when the entity's level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity)
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
	}
}
