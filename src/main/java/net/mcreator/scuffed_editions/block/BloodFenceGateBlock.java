/*
 * A fence gate with default properties that takes its open and close sounds from the oak wood
 * type.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BloodFenceGateBlock extends FenceGateBlock {
	public BloodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
