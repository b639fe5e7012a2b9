/*
 * Defines a harmful mob effect with colour 0x8B4513 and no overridden behaviour.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DollCurseMobEffect extends MobEffect {
	public DollCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B4513);
	}
}
