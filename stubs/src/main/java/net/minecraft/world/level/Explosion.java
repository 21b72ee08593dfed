// Stand-in for Minecraft 1.18.2: an explosion; the stand-in has no blocks to break.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
