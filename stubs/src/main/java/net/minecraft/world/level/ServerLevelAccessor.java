// Stand-in for Minecraft 1.18.2: a server world as spawning sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
