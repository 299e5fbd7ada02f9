// Stand-in of Forge: posted on each mod's bus when the client loads its models (after client setup here).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
