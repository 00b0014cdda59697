// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The server's structure templates by id; the stand-in reads no template files, so a template is what was filled into it. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
