// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks by their place relative to the template's corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void fillFromWorld(Level level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockPos relative = new BlockPos(x, y, z);
					BlockState state = level.getBlockState(pos.offset(relative));
					if (!state.is(toIgnore))
						blocks.put(relative, state);
				}
	}

	/** Places every block at pos plus its relative place; an empty template places nothing and answers false. */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> level.setBlock(pos.offset(relative), state, flags));
		return !blocks.isEmpty();
	}
}
