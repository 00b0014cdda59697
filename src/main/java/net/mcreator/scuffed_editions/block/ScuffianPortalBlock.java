/*
 * A plain Block with default properties and no overrides, behaving like Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffianPortalBlock extends Block {
	public ScuffianPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
