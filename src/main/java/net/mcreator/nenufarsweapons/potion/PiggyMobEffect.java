/*
 * Declares a beneficial mob effect, packed RGB color 0xFFB6C1, with no overrides of MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PiggyMobEffect extends MobEffect {
	public PiggyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFB6C1);
	}
}
