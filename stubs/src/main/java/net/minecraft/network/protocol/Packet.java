// Stand-in for Minecraft 1.18.2: a message from the server, handled by the client (same process here).
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle();
}
