/*
 * On spawn, broadcasts a fixed system chat message to all players when run on the server side,
 * then picks the player closest to the given point and applies a very large amount of damage from
 * a custom damage source.
 */
package net.mcreator.theomnipotentmod.procedures;

import java.util.Comparator;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheOmnipotentKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The broadcast is skipped on the client, and also when no current server is available.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("You\'re a fucking idiot for sending me here. Almost all life in this universe will perish because of you, you idiot."), ChatType.SYSTEM,
						Util.f_137441_);
		}
		// Players are gathered from a box sized 9999 on each axis around the point, then sorted by
		// m_20275_ against (x, y, z), and the first one is taken. With no players the result is
		// null, the instanceof test fails, and no damage is dealt; the search and damage still run
		// on the client side.
		if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("I AM OMNIPOTENT GOD!").m_19380_(), 10000000);
	}
}
