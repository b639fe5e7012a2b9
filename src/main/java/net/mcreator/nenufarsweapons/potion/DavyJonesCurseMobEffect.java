/*
 * Defines a harmful mob effect with colour 0x1F4F4F and no overridden behaviour.
 */
package net.mcreator.nenufarsweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DavyJonesCurseMobEffect extends MobEffect {
	public DavyJonesCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1F4F4F);
	}
}
