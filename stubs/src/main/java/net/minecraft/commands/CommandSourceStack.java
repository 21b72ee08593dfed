// Stand-in for Minecraft 1.18.2: who runs a command, where, and whether its feedback is shown.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	final Entity entity;
	final Level level;
	final boolean silent;

	public CommandSourceStack(Entity entity, Level level, boolean silent) {
		this.entity = entity;
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, level, true);
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return this;
	}

	void sendSuccess(String message) {
		if (!silent)
			System.out.println("[command] " + message);
	}
}
