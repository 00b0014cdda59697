/*
 * A slab with default properties; SlabBlock handles bottom, top and double states and
 * waterlogging.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffedSlabBlock extends SlabBlock {
	public ScuffedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
