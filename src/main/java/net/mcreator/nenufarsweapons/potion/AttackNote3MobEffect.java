/*
 * Defines a beneficial mob effect with colour 0xCC0000 whose m_6385_ override runs the inherited
 * logic and then a procedure on the entity.
 */
package net.mcreator.nenufarsweapons.potion;

import net.mcreator.nenufarsweapons.procedures.AttackNote3EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AttackNote3MobEffect extends MobEffect {
	public AttackNote3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCC0000);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first; only the entity reaches the procedure, not the
		// attribute map or amplifier.
		super.m_6385_(entity, attributeMap, amplifier);
		AttackNote3EffectStartedappliedProcedure.execute(entity);
	}
}
