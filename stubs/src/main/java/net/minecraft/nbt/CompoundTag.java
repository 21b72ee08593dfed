// Stand-in for Minecraft 1.18.2: saved entity data; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
