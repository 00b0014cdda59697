/*
 * A plain Block with default properties; all behaviour is inherited from Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowDiamondBlockBlock extends Block {
	public RainbowDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
