/*
 * A fence with default properties; its connection shapes and joining rules come from FenceBlock.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffedFenceBlock extends FenceBlock {
	public ScuffedFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
