/*
 * Declares a harmful mob effect, packed RGB color 0x8B0000, with no overrides of MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}
}
