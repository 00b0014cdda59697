/*
 * Boots the game host, then takes the block holders Holders.of returns for the block init class.
 * It checks their count, that each holder resolves to the same object the block registry holds
 * under its id, and that each block's direct superclass is the kind its id names. The kind comes
 * from the first KINDS suffix the id ends with, falling back to Block.
 */
package net.mcreator.scuffed_editions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.GameHost;

class BlocksTest {
	/**
	 * Suffix-to-base-class pairs; bloodrose has no leading underscore, so it also matches an id
	 * that is exactly that word.
	 */
	private static final Object[][] KINDS = { { "_stairs", StairBlock.class }, { "_slab", SlabBlock.class }, { "_fence_gate", FenceGateBlock.class }, { "_fence", FenceBlock.class },
			{ "_pressure_plate", PressurePlateBlock.class }, { "_button", ButtonBlock.class }, { "_leaves", LeavesBlock.class }, { "_log", RotatedPillarBlock.class },
			{ "_wood", RotatedPillarBlock.class }, { "_door", DoorBlock.class }, { "_glass_pane", IronBarsBlock.class }, { "_glass", TransparentBlock.class },
			{ "bloodrose", FlowerBlock.class }, { "_water", LiquidBlock.class } };

	@Test
	void everyBlockIsRegisteredUnderItsIdAsTheKindItsNameNames() throws Exception {
		GameHost.boot();
		List<DeferredHolder<Block, ? extends Block>> blocks = Holders.of(ScuffedEditionsRevampedModBlocks.class);
		// Fixed at 84, so adding or removing a block holder means changing this count.
		assertEquals(84, blocks.size());
		for (DeferredHolder<Block, ? extends Block> holder : blocks) {
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			// Compares the direct superclass, so each block class must extend the named type
			// itself; e.g. an id ending in _log must extend RotatedPillarBlock. The id is the
			// failure message.
			assertEquals(kind(holder.getId().getPath()), holder.get().getClass().getSuperclass(), holder.getId().toString());
		}
	}

	/**
	 * Returns the class paired with the first suffix that ends the id, or Block.class when none
	 * does; e.g. scuffed_slab gives SlabBlock.
	 */
	private static Class<?> kind(String id) {
		for (Object[] kind : KINDS)
			if (id.endsWith((String) kind[0]))
				return (Class<?>) kind[1];
		return Block.class;
	}
}
