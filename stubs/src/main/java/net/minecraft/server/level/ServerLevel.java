// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureTemplateManager STRUCTURE_MANAGER = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** The server's templates, one manager for all its levels. */
	public StructureTemplateManager getStructureManager() {
		return STRUCTURE_MANAGER;
	}
}
