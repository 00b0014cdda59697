// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> CODEC = new Codec<>() {
	};
	public final BlockState state;

	public BlockPileConfiguration(BlockState state) {
		this.state = state;
	}
}
