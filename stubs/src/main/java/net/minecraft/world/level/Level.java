// Stand-in for Minecraft 1.18.2: a world with its entities and weather; an entity added to it is sent to the client in its spawn packet.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final boolean f_46443_;
	private final MinecraftServer server;
	public String weather = "clear";

	protected Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("[spawn] " + entity);
		entity.m_5654_().handle();
		return true;
	}

	/**
	 * Each entity's position is tested, where Minecraft tests its bounding box.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * This only prints; Minecraft's explosion also damages entities and breaks blocks.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
		System.out.println(String.format("[explosion] power %.1f at (%.1f, %.1f, %.1f)", radius, x, y, z));
		return new Explosion();
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
