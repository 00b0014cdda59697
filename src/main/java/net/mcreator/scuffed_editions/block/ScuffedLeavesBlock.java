/*
 * Leaves with default properties; decay and distance tracking come unchanged from LeavesBlock.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffedLeavesBlock extends LeavesBlock {
	public ScuffedLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
