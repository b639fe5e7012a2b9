/*
 * Declares a beneficial mob effect with packed RGB color 0x2F2F2F that overrides nothing from
 * MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MournerMobEffect extends MobEffect {
	public MournerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x2F2F2F);
	}
}
