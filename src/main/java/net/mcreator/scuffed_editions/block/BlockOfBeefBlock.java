/*
 * A plain Block with default properties and no overrides of its own.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBeefBlock extends Block {
	public BlockOfBeefBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
