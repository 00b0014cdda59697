/*
 * A door using the oak block set, which decides its sounds and whether a hand can open it.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScuffedDoorBlock extends DoorBlock {
	public ScuffedDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
