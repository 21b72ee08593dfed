/*
 * A plain item in TAB_THE_STRONGEST_TOOLS; the bow's projectile is expected to render with it.
 */
package net.mcreator.theomnipotentmod.item;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModTabs;
import net.minecraft.world.item.Item;

public class TranscendentArrowItem extends Item {
	public TranscendentArrowItem() {
		super(new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS));
	}
}
