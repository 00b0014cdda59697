/*
 * A fence with default properties; its connection shapes and joining rules come entirely from
 * FenceBlock.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFenceBlock extends FenceBlock {
	public BloodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
