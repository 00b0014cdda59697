/*
 * Sets up deferred registers for point-of-interest types and villager professions in the
 * scuffed_editions_revamped namespace, each with one entry. The POI supplier reads the table
 * block's holder, so blocks must be registered by the time it runs.
 */
package net.mcreator.scuffed_editions.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A villager takes the scuffian explorerer profession at a scuffian table, which is registered as
 * that profession's point of interest.
 */
public class ScuffedEditionsRevampedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "scuffed_editions_revamped");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "scuffed_editions_revamped");
	/**
	 * Matches only the block's default state, with 1 ticket and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> SCUFFIAN_TABLE = POI_REGISTRY.register("scuffian_table",
			() -> new PoiType(Set.of(ScuffedEditionsRevampedModBlocks.SCUFFIAN_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Held and acquirable job sites both match by the POI's registry key; empty sets mean no
	 * requested items or secondary blocks, and null means no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCUFFIAN_EXPLORERER = REGISTRY.register("scuffian_explorerer",
			() -> new VillagerProfession("scuffian_explorerer", poi -> poi.is(SCUFFIAN_TABLE.getKey()), poi -> poi.is(SCUFFIAN_TABLE.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
