/*
 * Deals 9 extra damage of DamageTypes.f_268433_ only to a living target whose m_6336_() is
 * MobType.f_21641_. Any other target, including non-living ones, is left untouched.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class TombstoneAnchorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && _ent.m_6336_() == MobType.f_21641_) {
			// f_19802_ is reset before m_6469_ is called, as the other bonus-damage procedures
			// here do.
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
		}
	}
}
