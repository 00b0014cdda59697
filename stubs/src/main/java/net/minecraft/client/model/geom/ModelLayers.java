// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation PLAYER = main("player");
	public static final ModelLayerLocation SPIDER = main("spider");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
