// Stand-in for the host (game API): a level holding entities, time of day and difficulty. Particles, sounds,
// level events and explosions it is asked for are kept in notes() for a caller to read; nothing is drawn or played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/** One thing the level was asked to show or play: kind is particle, sound, event or explosion. */
	public record Note(String kind, Object what, double x, double y, double z, double amount) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Note> notes = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day runs from tick 0 to 12999 of each 24000-tick day. */
	public boolean m_46461_() {
		// The game judges day by the sky's darkness and the dimension, not by this tick count.
		return Math.floorMod(dayTime, 24000) < 13000;
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<Note> notes() {
		return notes;
	}

	/**
	 * Always accepts here; the game's level can refuse an entity, as on a clashing UUID, and then
	 * returns false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		notes.add(new Note("particle", particle, x, y, z, 1));
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		notes.add(new Note("event", event, pos.x(), pos.y(), pos.z(), data));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		notes.add(new Note("sound", sound, pos.x(), pos.y(), pos.z(), volume));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		notes.add(new Note("sound", sound, x, y, z, volume));
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		notes.add(new Note("explosion", interaction, x, y, z, power));
	}
}
