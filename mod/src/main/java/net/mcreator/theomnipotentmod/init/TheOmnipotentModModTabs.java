/*
 * Builds two creative tabs in load() and keeps them in static fields that stay null until load()
 * runs; the spawn eggs read TAB_THE_STRONGEST_BOSS when their items are built, so load() must come
 * first.
 */
package net.mcreator.theomnipotentmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheOmnipotentModModTabs {
	public static CreativeModeTab TAB_THE_STRONGEST_TOOLS;
	public static CreativeModeTab TAB_THE_STRONGEST_BOSS;

	public static void load() {
		TAB_THE_STRONGEST_TOOLS = new CreativeModeTab("tabthe_strongest_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheOmnipotentModModItems.THE_STRONGEST_GLOVE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_STRONGEST_BOSS = new CreativeModeTab("tabthe_strongest_boss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheOmnipotentModModItems.OMNIPOTENT_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
