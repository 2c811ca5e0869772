// Stand-in for Minecraft 1.14.4's IWorldReader, not the game's code: only what the mod calls.
package net.minecraft.world;

public interface IWorldReader {
}
