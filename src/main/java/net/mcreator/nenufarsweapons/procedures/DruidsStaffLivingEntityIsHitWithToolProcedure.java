/*
 * Runs on a tool hit against an entity and applies two timed effects plus particles at the given
 * coordinates. The effects apply only when the entity is a LivingEntity whose level's m_5776_ is
 * false. The particles appear only when world is a ServerLevel.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DruidsStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target skips the particles too, not just the effects.
		if (entity == null)
			return;
		// Thorns and roots: the struck entity is poisoned and slowed where it stands.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
		// The second effect, MobEffects.f_19597_, lasts 40 ticks against the first's 60; both are
		// at amplifier 0 with the ambient and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		// The particles are centered on the caller's x, y, z rather than the entity's own
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 1, 1, 1);
	}
}
