/*
 * A plain Block with default properties and no overrides of any kind, relying fully on Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDriedWitherSkeletonBlock extends Block {
	public AncientDriedWitherSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
