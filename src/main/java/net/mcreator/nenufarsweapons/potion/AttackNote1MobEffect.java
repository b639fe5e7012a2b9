/*
 * Defines a beneficial mob effect with colour 0xFF6666 whose m_6385_ override runs the inherited
 * logic and then a procedure on the entity.
 */
package net.mcreator.nenufarsweapons.potion;

import net.mcreator.nenufarsweapons.procedures.AttackNote1EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AttackNote1MobEffect extends MobEffect {
	public AttackNote1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF6666);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure sees the entity after the inherited
		// step. The attribute map and amplifier are not passed on.
		super.m_6385_(entity, attributeMap, amplifier);
		AttackNote1EffectStartedappliedProcedure.execute(entity);
	}
}
