// Stand-in for Minecraft 1.18.2: a stack of one item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		// Null item means empty; the game also checks for air and count zero.
		return item == null;
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent(toString())));
		if (item != null)
			item.m_7373_(this, player.f_19853_, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return item == null ? "air" : item.toString();
	}
}
