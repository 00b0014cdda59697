/*
 * A plain Block with default properties and no overrides of any kind, relying entirely on Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDriedCowBlock extends Block {
	public AncientDriedCowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
