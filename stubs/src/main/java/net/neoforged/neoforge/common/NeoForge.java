// Stand-in for NeoForge 21.1, which no registry serves: only the members that the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
