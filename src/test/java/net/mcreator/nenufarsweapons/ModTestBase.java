package net.mcreator.nenufarsweapons;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the host's loader, as client too, and gives each test a fresh server level. */
public abstract class ModTestBase {
	static {
		// This runs once when the class loads, so every test shares the loaded mod and its
		// registries.
		ModLoader.loadClient();
	}

	/**
	 * This is an instance field, and JUnit makes a new instance for each test method, so no entity
	 * or note carries over between tests.
	 */
	protected final ServerLevel level = new ServerLevel();

	protected Player player() {
		Player player = new Player(level);
		// Adding the player to the level lets ticks and entity queries include it.
		level.m_7967_(player);
		return player;
	}

	protected <T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected static ItemStack stack(Supplier<? extends Item> item) {
		return new ItemStack(item.get());
	}

	protected void tick(int ticks) {
		// Each loop runs one level tick, and the always-true supplier tells the tick it has time
		// to spare.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/** How many notes of this kind the level recorded for the given particle, sound, event or explosion interaction. */
	protected long notes(String kind, Object what) {
		// A null what counts every note of that kind.
		return level.notes().stream().filter(n -> n.kind().equals(kind) && (what == null || n.what().equals(what))).count();
	}
}
