package net.mcreator.theomnipotentmod.item;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModTabs;
import net.minecraft.world.item.Item;

/**
 * No overrides, so all behaviour is the base Item's.
 */
public class InfinityGloveItem extends Item {
	public InfinityGloveItem() {
		super(new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS));
	}
}
