/*
 * Applies two 30-tick effects at amplifier 1 when the m_21206_() stack's item is Items.f_42740_.
 * It applies a third 30-tick effect at amplifier 0 when m_20159_() is true.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BasaltHorsemanSpearInInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so the item comparison still has a
		// stack to read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 1, false, false));
		}
		// This check is independent of the one above, so one call can apply all three effects. The
		// 30-tick durations lapse unless the procedure keeps being called.
		if (entity.m_20159_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0, false, false));
		}
	}
}
