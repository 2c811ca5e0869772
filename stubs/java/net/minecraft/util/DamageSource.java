// Stand-in for Minecraft 1.14.4's DamageSource, not the game's code: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
}
