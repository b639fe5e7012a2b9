/*
 * Declares a beneficial mob effect with packed RGB color 0xC0C0C0 that overrides nothing from
 * MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HowlingAllyMobEffect extends MobEffect {
	public HowlingAllyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xC0C0C0);
	}
}
