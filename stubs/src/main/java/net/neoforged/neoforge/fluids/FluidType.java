// Stand-in for NeoForge 21.1, which no registry serves: only the members that the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
