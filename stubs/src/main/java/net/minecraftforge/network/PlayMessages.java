// Stand-in for Forge 40: network messages; an entity's spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
