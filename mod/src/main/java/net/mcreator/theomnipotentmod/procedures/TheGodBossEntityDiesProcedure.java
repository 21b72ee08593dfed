/*
 * Broadcasts the system message "Why?" through the running server's m_6846_() list, with
 * Util.f_137441_ as sender, when given a world whose m_5776_() is false.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheGodBossEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks.getCurrentServer() may return null, and then nothing is sent.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Why?"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
