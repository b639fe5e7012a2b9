/*
 * Defines a beneficial mob effect with colour 0x6699FF whose m_6385_ override runs the inherited
 * logic and then a procedure on the entity.
 */
package net.mcreator.nenufarsweapons.potion;

import net.mcreator.nenufarsweapons.procedures.DefenseNote1EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DefenseNote1MobEffect extends MobEffect {
	public DefenseNote1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6699FF);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, and only the entity is handed to the procedure; the
		// attribute map and amplifier are not.
		super.m_6385_(entity, attributeMap, amplifier);
		DefenseNote1EffectStartedappliedProcedure.execute(entity);
	}
}
