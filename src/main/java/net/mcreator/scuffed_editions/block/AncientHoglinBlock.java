/*
 * A plain Block with default properties; its shape and behaviour are those of Block.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientHoglinBlock extends Block {
	public AncientHoglinBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
