/*
 * Leaves with default properties; decay and distance tracking are inherited unchanged from
 * LeavesBlock.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodLeavesBlock extends LeavesBlock {
	public BloodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
