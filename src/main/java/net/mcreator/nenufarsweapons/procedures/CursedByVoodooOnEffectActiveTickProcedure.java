/*
 * Runs each tick the effect is active and punishes several entity states with short effects. Each
 * effect lasts 10 ticks, so it lapses half a second after its state ends.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedByVoodooOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whenever m_20071_ is true, the value set through m_20301_ is forced back to 0 on every
		// tick.
		if (entity.m_20071_())
			entity.m_20301_(0);
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_())
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 2, false, false));
		// m_20145_, m_6144_ and m_20142_ each trigger their own effect. m_6144_ and m_20142_ both
		// give f_19597_ at amplifier 3, so either one alone is enough.
		if (entity.m_20145_())
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 3, false, false));
		if (entity.m_6144_())
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
		if (entity.m_20142_())
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
		// A cursed rider is dismounted every tick, so riding cannot be held while cursed.
		if (entity.m_20159_())
			entity.m_8127_();
	}
}
