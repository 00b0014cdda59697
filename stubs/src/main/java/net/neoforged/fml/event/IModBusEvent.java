// Stand-in for NeoForge 21.1, which no registry serves: only the members that the mod calls.
package net.neoforged.fml.event;

/** Marker of the events that are posted on the mod bus. */
public interface IModBusEvent {
}
