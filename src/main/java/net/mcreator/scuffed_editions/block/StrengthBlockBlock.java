/*
 * A plain Block built from default properties, adding nothing to Block itself.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrengthBlockBlock extends Block {
	public StrengthBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
