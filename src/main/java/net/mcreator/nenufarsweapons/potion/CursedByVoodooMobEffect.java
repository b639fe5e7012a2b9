/*
 * Defines a harmful mob effect with colour 0x4B0082 whose m_6742_ override hands the entity to a
 * procedure. Its m_6584_ override answers true for every input.
 */
package net.mcreator.nenufarsweapons.potion;

import net.mcreator.nenufarsweapons.procedures.CursedByVoodooOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedByVoodooMobEffect extends MobEffect {
	public CursedByVoodooMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4B0082);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedByVoodooOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
