// Stand-in for Forge's FMLPlayMessages, not Forge's code: only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
