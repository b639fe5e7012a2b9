/*
 * Defines a beneficial mob effect with colour 0x9932CC and no overridden behaviour.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndChargedMobEffect extends MobEffect {
	public EndChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9932CC);
	}
}
