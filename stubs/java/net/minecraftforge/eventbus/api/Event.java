// Stand-in for Forge's Event, not Forge's code: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
