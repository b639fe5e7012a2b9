/*
 * Declares a beneficial mob effect with packed RGB color 0x556B2F that overrides nothing from
 * MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OviStealthMobEffect extends MobEffect {
	public OviStealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x556B2F);
	}
}
