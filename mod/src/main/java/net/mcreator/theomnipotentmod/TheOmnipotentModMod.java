/*
 * Sets up the mod when the loader constructs it: the tabs are loaded first, then the item, entity
 * and mob effect registries are attached to the mod event bus.
 */
package net.mcreator.theomnipotentmod;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModEntities;
import net.mcreator.theomnipotentmod.init.TheOmnipotentModModItems;
import net.mcreator.theomnipotentmod.init.TheOmnipotentModModMobEffects;
import net.mcreator.theomnipotentmod.init.TheOmnipotentModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_omnipotent_mod")
public class TheOmnipotentModMod {
	public TheOmnipotentModMod() {
		TheOmnipotentModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry must be attached to the mod bus during construction, or its
		// entries never reach the game's registries.
		TheOmnipotentModModItems.REGISTRY.register(bus);
		TheOmnipotentModModEntities.REGISTRY.register(bus);
		TheOmnipotentModModMobEffects.REGISTRY.register(bus);
	}
}
