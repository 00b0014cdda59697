/*
 * A slab with default properties; SlabBlock supplies its half, double and waterlogged states.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickSlabBlock extends SlabBlock {
	public DirtBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
