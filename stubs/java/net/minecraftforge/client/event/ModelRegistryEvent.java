// Stand-in for Forge's ModelRegistryEvent, not Forge's code: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
