/*
 * Stairs based on SCUFFED_PLANKS' default state, read from its holder at construction, so the
 * planks must already be registered.
 */
package net.mcreator.scuffed_editions.block;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffedStairsBlock extends StairBlock {
	public ScuffedStairsBlock() {
		super(ScuffedEditionsRevampedModBlocks.SCUFFED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
