/*
 * Acts on the attacker, not the target. sourceentity gets MobEffects.f_19608_ for 20 ticks, plus
 * MobEffects.f_19621_ for 160 ticks when m_20071_() is true, and a ParticleTypes.f_123795_ burst
 * is spawned at the hit point. A null attacker stops everything, including the particles.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TreasureAnchorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
		// random amplifier from 1 to 9 while in water or rain
		if (sourceentity.m_20071_()) {
			// The (int) cast truncates the double returned by Mth.m_216263_, and each call makes a
			// new RandomSource from RandomSource.m_216327_().
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 160, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), false, false));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 3, 3, 3, 1);
	}
}
