// Stand-in for the host (game API): what the mod asks of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	Difficulty m_46791_();

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int event, BlockPos pos, int data);
}
