/*
 * A plain Block with default properties; nothing is overridden from Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfFishBlock extends Block {
	public BlockOfFishBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
