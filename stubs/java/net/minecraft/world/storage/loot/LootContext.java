// Stand-in for Minecraft 1.14.4's LootContext, not the game's code: only what the mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
