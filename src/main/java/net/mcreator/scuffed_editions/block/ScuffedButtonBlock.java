/*
 * A button using the oak block set's sounds and rules that stays pressed for 30 ticks after each
 * press.
 */
package net.mcreator.scuffed_editions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScuffedButtonBlock extends ButtonBlock {
	public ScuffedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
