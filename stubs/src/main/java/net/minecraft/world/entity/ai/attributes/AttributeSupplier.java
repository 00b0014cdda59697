// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
