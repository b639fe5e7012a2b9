/*
 * Defines a harmful mob effect with colour 0xB22222 and no overridden behaviour.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrimsomSporesMobEffect extends MobEffect {
	public CrimsomSporesMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xB22222);
	}
}
