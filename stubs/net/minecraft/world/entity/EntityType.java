// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private String id;
	public MobCategory category;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public float width, height;

	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		/**
		 * These three settings discard their values here, while Forge's builder stores them on the
		 * built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> m_20712_(String id) { type.id = id; return type; }
	}
}
