// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.client.model.geom;

/** A baked model layer; the stand-in keeps only which layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
