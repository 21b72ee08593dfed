/*
 * Collects container menu types into a static list while the class initialises, then hands them
 * all to the registry when the MOD-bus registration event for MenuType fires. register builds each
 * MenuType from a factory, names it and appends it to REGISTRY, and registerContainers copies that
 * list into an array for registerAll.
 */
package net.mcreator.theomnipotentmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theomnipotentmod.world.inventory.PiqueKakGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOmnipotentModModMenus {
	/**
	 * Must stay declared above every field that calls register, because static fields initialise
	 * in source order and an earlier call would find REGISTRY still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory forwards the window id, inventory and extra data buffer unchanged to the
	 * PiqueKakGuiMenu constructor.
	 */
	public static final MenuType<PiqueKakGuiMenu> PIQUE_KAK_GUI = register("pique_kak_gui", (id, inv, extraData) -> new PiqueKakGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers exactly what REGISTRY holds at event time; an empty list yields an empty array
		// and registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
