/*
 * Defines a beneficial mob effect with colour 0x3366FF whose m_6385_ override runs the inherited
 * logic and then a procedure on the entity.
 */
package net.mcreator.nenufarsweapons.potion;

import net.mcreator.nenufarsweapons.procedures.DefenseNote2EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DefenseNote2MobEffect extends MobEffect {
	public DefenseNote2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3366FF);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited step comes before the procedure; the attribute map and amplifier are not
		// passed on to it.
		super.m_6385_(entity, attributeMap, amplifier);
		DefenseNote2EffectStartedappliedProcedure.execute(entity);
	}
}
