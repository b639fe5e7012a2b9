/*
 * Declares a beneficial mob effect with packed RGB color 0xFF1493 that overrides nothing from
 * MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PartyStarterMobEffect extends MobEffect {
	public PartyStarterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF1493);
	}
}
