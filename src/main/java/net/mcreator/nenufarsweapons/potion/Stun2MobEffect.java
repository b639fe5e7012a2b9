/*
 * Declares a harmful mob effect with packed RGB color 0xFFCC33 whose m_6386_ override also runs
 * Stun2EffectExpiresProcedure on the affected entity.
 */
package net.mcreator.nenufarsweapons.potion;

import net.mcreator.nenufarsweapons.procedures.Stun2EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Stun2MobEffect extends MobEffect {
	public Stun2MobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFCC33);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so MobEffect's own handling still happens before the
		// procedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Stun2EffectExpiresProcedure.execute(entity);
	}
}
