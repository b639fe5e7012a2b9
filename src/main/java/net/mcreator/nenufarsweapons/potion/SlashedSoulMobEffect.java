/*
 * Declares a harmful mob effect with packed RGB color 0x5F9EA0 that overrides nothing from
 * MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlashedSoulMobEffect extends MobEffect {
	public SlashedSoulMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5F9EA0);
	}
}
