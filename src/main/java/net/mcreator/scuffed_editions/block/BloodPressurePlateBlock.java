/*
 * A pressure plate using the oak block set, whose settings decide which entities trigger it and
 * which sounds play.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodPressurePlateBlock extends PressurePlateBlock {
	public BloodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
