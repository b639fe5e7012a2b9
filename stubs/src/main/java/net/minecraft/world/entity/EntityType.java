// Stand-in for the host (game API): an entity type: its factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> new Player(level), 0.6f, 1.8f, "player");
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String id;

	EntityType(EntityFactory<T> factory, float width, float height, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while the game keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These Forge settings are accepted and dropped here, while Forge keeps them on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
