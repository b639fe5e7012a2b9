/*
 * Declares a beneficial mob effect with packed RGB color 0xFF69B4 that adds no behavior of its own
 * to MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PartyStarterEffectMobEffect extends MobEffect {
	public PartyStarterEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF69B4);
	}
}
