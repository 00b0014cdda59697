/*
 * A plain Block with default properties and no overrides, behaving like the base class.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfShadowDiamondBlock extends Block {
	public BlockOfShadowDiamondBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
