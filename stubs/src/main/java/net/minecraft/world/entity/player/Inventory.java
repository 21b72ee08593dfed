// Stand-in for Minecraft 1.18.2: a player's inventory; the held items live in the player's equipment.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
