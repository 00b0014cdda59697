// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
