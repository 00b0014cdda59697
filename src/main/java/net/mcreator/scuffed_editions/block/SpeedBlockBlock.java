/*
 * A plain Block built from default properties, adding nothing to Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedBlockBlock extends Block {
	public SpeedBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
