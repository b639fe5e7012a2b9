package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives the attacker a short effect on each hit, but only when the world difficulty is HARD.
 */
public class TwilightRipperGreatswordLivingEntityIsHitWithToolProcedure {

	/**
	 * Runs on each hit with the weapon; the effect goes to the attacker.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a living attacker gets the effect. On any other difficulty the hit adds nothing.
		if (world.m_46791_() == Difficulty.HARD && sourceentity instanceof LivingEntity _entity)
			if (!sourceentity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 75, 0, false, false));
	}
}
