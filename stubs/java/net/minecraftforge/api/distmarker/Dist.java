// Stand-in for Forge's Dist, not Forge's code: only what the mod calls. The stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
