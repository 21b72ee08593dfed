// Stand-in for Forge 40: the mod being loaded and its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	private final String modId;

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}
}
