// Stand-in for NeoForge 21.1, which no registry serves: only the members that the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
