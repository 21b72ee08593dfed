/*
 * On spawn, runs the weather thunder command through the entity's server, then broadcasts two
 * fixed system chat messages to all players in order. The command step checks the entity's own
 * level and server, while the messages check the passed world and the current server, so each part
 * is skipped independently when its condition is not met.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class XtrotostOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command runs only when the entity's level is not client side and the entity has a
		// server to run it through.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "weather thunder");
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Now, all you creatures, look at what this guy has done. He is destroying the entire Multiverse by sending me here. Of course, this world cannot handle my power, so good luck to you all :)"),
						ChatType.SYSTEM, Util.f_137441_);
		}
		// Looking up the server a second time keeps this second message independent of the first,
		// and it always follows it when both are sent.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<Xtrotost> I am above everything, including the God of Story and the Player. Don't even think about destroying me, because that's the stupidest idea you've ever thought of."),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
