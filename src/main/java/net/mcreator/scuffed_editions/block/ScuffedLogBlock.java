/*
 * A pillar block that keeps an axis property, set from the face it is placed against.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuffedLogBlock extends RotatedPillarBlock {
	public ScuffedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
