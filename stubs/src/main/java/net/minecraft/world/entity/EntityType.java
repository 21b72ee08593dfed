// Stand-in for Minecraft 1.18.2: a kind of entity, how to make one and how to spawn one (finalizeSpawn, then into the world).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@SuppressWarnings("unchecked")
	public static final EntityType<Player> f_20532_ = (EntityType<Player>) new EntityType<Player>(null).setRegistryName("minecraft:player");
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public void spawn(Level level, double x, double y, double z, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_((ServerLevel) level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The category and all the other builder settings are dropped here; the game's builder
		 * keeps them on the built type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
