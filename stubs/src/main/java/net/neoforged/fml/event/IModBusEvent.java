// Stand-in of NeoForge's FML: marks an event posted on the mod buses.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
