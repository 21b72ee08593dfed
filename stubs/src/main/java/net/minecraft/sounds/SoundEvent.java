// Stand-in for Minecraft 1.18.2: a sound; the stand-in plays none.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
