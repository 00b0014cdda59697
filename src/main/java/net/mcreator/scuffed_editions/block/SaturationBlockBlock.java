/*
 * A plain Block with default properties and no overrides, behaving like Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaturationBlockBlock extends Block {
	public SaturationBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
