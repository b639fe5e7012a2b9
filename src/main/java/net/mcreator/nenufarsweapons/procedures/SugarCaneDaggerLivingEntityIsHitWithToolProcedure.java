/*
 * Gives feedback at the given point and touches no entity. It spawns a ParticleTypes.f_123796_
 * burst when the world is a ServerLevel and plays the "block.azalea_leaves.break" sound, looked up
 * through ForgeRegistries.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SugarCaneDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			// Both sides of the m_5776_() check play the same sound with SoundSource.NEUTRAL and
			// 1, 1. The first call takes null and a BlockPos built from the coordinates, and the
			// second takes the raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
