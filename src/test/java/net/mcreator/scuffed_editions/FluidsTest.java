/*
 * Checks, after one GameHost.boot for the class, that each of the two fluids is linked to its
 * type, block, bucket and other form, that the fluids render translucent, and that the sounds are
 * registered. assertJoined checks the links for one fluid family in both directions.
 */
package net.mcreator.scuffed_editions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBlocks;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluidTypes;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModFluids;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.GameHost;

class FluidsTest {
	@BeforeAll
	static void boot() throws Exception {
		GameHost.boot();
	}

	@Test
	void eachFluidIsJoinedToItsTypeBlockBucketAndOtherForm() {
		assertJoined(ScuffedEditionsRevampedModFluids.SCUFFED_WATER, ScuffedEditionsRevampedModFluids.FLOWING_SCUFFED_WATER, ScuffedEditionsRevampedModFluidTypes.SCUFFED_WATER_TYPE,
				ScuffedEditionsRevampedModBlocks.SCUFFED_WATER, ScuffedEditionsRevampedModItems.SCUFFED_WATER_BUCKET);
		assertJoined(ScuffedEditionsRevampedModFluids.SHADOW_WATER, ScuffedEditionsRevampedModFluids.FLOWING_SHADOW_WATER, ScuffedEditionsRevampedModFluidTypes.SHADOW_WATER_TYPE,
				ScuffedEditionsRevampedModBlocks.SHADOW_WATER, ScuffedEditionsRevampedModItems.SHADOW_WATER_BUCKET);
	}

	@Test
	void afterClientSetupAllFourFluidsAreTranslucent() throws Exception {
		// Holders.of collects every public holder field of the fluids class, source and flowing
		// forms alike. No count is asserted, so the loop checks whatever fields are there.
		// assertSame works because translucent() returns one shared instance, and a fluid that was
		// never given a layer reads back as solid.
		for (DeferredHolder<Fluid, ? extends Fluid> fluid : Holders.<Fluid>of(ScuffedEditionsRevampedModFluids.class))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()), fluid.getId().toString());
	}

	@Test
	void bothSoundsAreRegisteredUnderTheirIds() throws Exception {
		List<DeferredHolder<SoundEvent, ? extends SoundEvent>> sounds = Holders.of(ScuffedEditionsRevampedModSounds.class);
		// There must be exactly two sound holders. Each must be the same object the registry
		// returns for its id, and the event must carry that id as its own location.
		assertEquals(2, sounds.size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : sounds) {
			assertSame(sound.get(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()));
			assertEquals(sound.getId(), sound.get().getLocation());
		}
	}

	private static void assertJoined(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type,
			DeferredHolder<Block, Block> block, DeferredHolder<Item, Item> bucket) {
		// Both forms must agree, so a flowing fluid built with another type, bucket or block than
		// its source fails here. createLegacyBlock maps a fluid state to the block state that
		// places it.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(bucket.get(), fluid.getBucket());
			assertSame(block.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
		// These casts fail the test with ClassCastException unless the block is a LiquidBlock and
		// the bucket a BucketItem. Both must hold the source form, not the flowing one.
		assertSame(source.get(), ((LiquidBlock) block.get()).fluid);
		assertSame(source.get(), ((BucketItem) bucket.get()).content);
	}
}
