/*
 * Defines a beneficial mob effect with colour 0x0033CC and no overridden behaviour.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefenseNote3MobEffect extends MobEffect {
	public DefenseNote3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x0033CC);
	}
}
