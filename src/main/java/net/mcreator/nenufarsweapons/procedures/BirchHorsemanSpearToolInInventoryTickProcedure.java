/*
 * Adds a 30-tick effect at amplifier 0 when the m_21206_() stack is Items.f_42740_, and another
 * 30-tick effect when m_20159_() is true. Each condition binds _entity inside its own && chain, so
 * the LivingEntity and m_5776_ tests fold into a single if.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BirchHorsemanSpearToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		if (entity.m_20159_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0, false, false));
	}
}
