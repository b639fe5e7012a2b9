// Stand-in for the host (game API): the server's level. A tick posts the server tick event's start, ticks every
// entity still in the level, advances the time of day, and posts the end.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count here; the game returns the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		notes().add(new Note("particle", particle, x, y, z, count));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		entities().removeIf(Entity::m_213877_);
		for (Entity entity : new ArrayList<>(entities()))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities().removeIf(Entity::m_213877_);
		m_8615_(m_46468_() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
