/*
 * Declares a harmful mob effect, packed RGB color 0xFF9900, with no overrides of MobEffect.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Stun3MobEffect extends MobEffect {
	public Stun3MobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF9900);
	}
}
