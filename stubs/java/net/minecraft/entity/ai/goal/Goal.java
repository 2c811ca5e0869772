// Stand-in for Minecraft 1.14.4's Goal, not the game's code: only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
