/*
 * Calls m_20254_(3) on any non-null entity, living or not.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.world.entity.Entity;

public class TorchflowerSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
