/*
 * Calls m_20254_(5) on the struck entity, with no LivingEntity or m_5776_ check.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class BasaltHorsemanStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
