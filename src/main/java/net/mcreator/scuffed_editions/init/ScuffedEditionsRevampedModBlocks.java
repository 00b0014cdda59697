/*
 * Declares the mod's blocks as deferred entries in one NeoForge block register under the namespace
 * scuffed_editions_revamped, so no block object is built when this class loads, only when the game
 * fills its block registry. Each field pairs a fixed registry path with a constructor reference:
 * the register stores the pair, and the returned DeferredBlock is the handle the rest of the mod
 * uses to reach the finished block. The register must be attached to the mod event bus before
 * block registration runs; otherwise none of these entries is created and every handle stays
 * empty. Entries are registered in the order the fields appear.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.block.AncientBlazeBlock;
import net.mcreator.scuffed_editions.block.AncientDriedAllayBlock;
import net.mcreator.scuffed_editions.block.AncientDriedCowBlock;
import net.mcreator.scuffed_editions.block.AncientDriedGhastBlock;
import net.mcreator.scuffed_editions.block.AncientDriedGlowSquidBlock;
import net.mcreator.scuffed_editions.block.AncientDriedMooshroomBlock;
import net.mcreator.scuffed_editions.block.AncientDriedSheepBlock;
import net.mcreator.scuffed_editions.block.AncientDriedSquidBlock;
import net.mcreator.scuffed_editions.block.AncientDriedWitherSkeletonBlock;
import net.mcreator.scuffed_editions.block.AncientEndermanBlock;
import net.mcreator.scuffed_editions.block.AncientHoglinBlock;
import net.mcreator.scuffed_editions.block.AncientPiglinBlock;
import net.mcreator.scuffed_editions.block.AncientPiglinBruteBlock;
import net.mcreator.scuffed_editions.block.AncientStriderBlock;
import net.mcreator.scuffed_editions.block.AquaStainedGlassBlock;
import net.mcreator.scuffed_editions.block.AquaWoolBlock;
import net.mcreator.scuffed_editions.block.AshBlockBlock;
import net.mcreator.scuffed_editions.block.BlockOfBeefBlock;
import net.mcreator.scuffed_editions.block.BlockOfFishBlock;
import net.mcreator.scuffed_editions.block.BlockOfPorkBlock;
import net.mcreator.scuffed_editions.block.BlockOfShadowDiamondBlock;
import net.mcreator.scuffed_editions.block.BloodButtonBlock;
import net.mcreator.scuffed_editions.block.BloodFenceBlock;
import net.mcreator.scuffed_editions.block.BloodFenceGateBlock;
import net.mcreator.scuffed_editions.block.BloodLeavesBlock;
import net.mcreator.scuffed_editions.block.BloodLogBlock;
import net.mcreator.scuffed_editions.block.BloodPlanksBlock;
import net.mcreator.scuffed_editions.block.BloodPressurePlateBlock;
import net.mcreator.scuffed_editions.block.BloodSlabBlock;
import net.mcreator.scuffed_editions.block.BloodStairsBlock;
import net.mcreator.scuffed_editions.block.BloodWoodBlock;
import net.mcreator.scuffed_editions.block.BloodroseBlock;
import net.mcreator.scuffed_editions.block.DirtBrickSlabBlock;
import net.mcreator.scuffed_editions.block.DirtBricksBlock;
import net.mcreator.scuffed_editions.block.GlowerBlock;
import net.mcreator.scuffed_editions.block.HasteBlockBlock;
import net.mcreator.scuffed_editions.block.HeartBlockBlock;
import net.mcreator.scuffed_editions.block.HerobrinePlushieBlock;
import net.mcreator.scuffed_editions.block.InvertedScuffedCobbleBlock;
import net.mcreator.scuffed_editions.block.InvertedScuffedSandBlock;
import net.mcreator.scuffed_editions.block.InvertedScuffedStoneBlock;
import net.mcreator.scuffed_editions.block.LaviteOreBlock;
import net.mcreator.scuffed_editions.block.LuckBlockBlock;
import net.mcreator.scuffed_editions.block.MaroonGlassBlock;
import net.mcreator.scuffed_editions.block.MaroonGlassPaneBlock;
import net.mcreator.scuffed_editions.block.MaroonWoolBlock;
import net.mcreator.scuffed_editions.block.RainbowDiamondBlockBlock;
import net.mcreator.scuffed_editions.block.RainbowDiamondOreBlock;
import net.mcreator.scuffed_editions.block.SaturationBlockBlock;
import net.mcreator.scuffed_editions.block.ScuffedBlockBlock;
import net.mcreator.scuffed_editions.block.ScuffedButtonBlock;
import net.mcreator.scuffed_editions.block.ScuffedCobblestoneBlock;
import net.mcreator.scuffed_editions.block.ScuffedDoorBlock;
import net.mcreator.scuffed_editions.block.ScuffedFenceBlock;
import net.mcreator.scuffed_editions.block.ScuffedFenceGateBlock;
import net.mcreator.scuffed_editions.block.ScuffedGlassBlock;
import net.mcreator.scuffed_editions.block.ScuffedGlassPaneBlock;
import net.mcreator.scuffed_editions.block.ScuffedLeavesBlock;
import net.mcreator.scuffed_editions.block.ScuffedLogBlock;
import net.mcreator.scuffed_editions.block.ScuffedObsidianBlock;
import net.mcreator.scuffed_editions.block.ScuffedOreBlock;
import net.mcreator.scuffed_editions.block.ScuffedPlanksBlock;
import net.mcreator.scuffed_editions.block.ScuffedPressurePlateBlock;
import net.mcreator.scuffed_editions.block.ScuffedSandBlock;
import net.mcreator.scuffed_editions.block.ScuffedSlabBlock;
import net.mcreator.scuffed_editions.block.ScuffedStairsBlock;
import net.mcreator.scuffed_editions.block.ScuffedStoneBlock;
import net.mcreator.scuffed_editions.block.ScuffedStoneLaviteOreBlock;
import net.mcreator.scuffed_editions.block.ScuffedWaterBlock;
import net.mcreator.scuffed_editions.block.ScuffedWoodBlock;
import net.mcreator.scuffed_editions.block.ScuffianPortalBlock;
import net.mcreator.scuffed_editions.block.ScuffianScuffedOreBlock;
import net.mcreator.scuffed_editions.block.ScuffianTableBlock;
import net.mcreator.scuffed_editions.block.ShadowDiamondOreBlock;
import net.mcreator.scuffed_editions.block.ShadowObsidianBlock;
import net.mcreator.scuffed_editions.block.ShadowRealmPortalBlock;
import net.mcreator.scuffed_editions.block.ShadowStoneBlock;
import net.mcreator.scuffed_editions.block.ShadowWaterBlock;
import net.mcreator.scuffed_editions.block.SilverStainedGlassBlock;
import net.mcreator.scuffed_editions.block.SilverWoolBlock;
import net.mcreator.scuffed_editions.block.SpeedBlockBlock;
import net.mcreator.scuffed_editions.block.StevePlushieBlock;
import net.mcreator.scuffed_editions.block.StrengthBlockBlock;
import net.mcreator.scuffed_editions.block.TanWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading the class runs every register call
 * below, so it has to be loaded, for example by reaching REGISTRY to attach it, before the block
 * registration event fires.
 */
public class ScuffedEditionsRevampedModBlocks {
	/**
	 * Declared first because static fields initialise in textual order: a holder placed above this
	 * line would call register on a still-null REGISTRY and fail with a NullPointerException
	 * during class initialisation. The namespace is prefixed to every path below. The register
	 * accepts new entries only until its registration event has run, and a later register call
	 * throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scuffed_editions_revamped");
	/**
	 * Worked example of the id scheme: the path scuffed_ore becomes
	 * scuffed_editions_revamped:scuffed_ore, the key that saved worlds, loot tables, recipes,
	 * models and language files use. Renaming the Java field is harmless, but changing the string
	 * changes the id, and anything written against the old id no longer finds this block.
	 */
	public static final DeferredBlock<Block> SCUFFED_ORE = REGISTRY.register("scuffed_ore", ScuffedOreBlock::new);
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. A
	 * malformed path, or one already used in this register, makes register throw while the class
	 * is initialising, which stops the mod from loading.
	 */
	public static final DeferredBlock<Block> SCUFFED_BLOCK = REGISTRY.register("scuffed_block", ScuffedBlockBlock::new);
	/**
	 * The constructor reference is not called here. The register invokes it once, while the block
	 * registry is being populated, so any setup inside a block class runs at that point and not
	 * when this field initialises.
	 */
	public static final DeferredBlock<Block> BLOOD_WOOD = REGISTRY.register("blood_wood", BloodWoodBlock::new);
	public static final DeferredBlock<Block> BLOOD_LOG = REGISTRY.register("blood_log", BloodLogBlock::new);
	public static final DeferredBlock<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", BloodPlanksBlock::new);
	public static final DeferredBlock<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", BloodLeavesBlock::new);
	/**
	 * The register keeps insertion order, so variant blocks such as these stairs are constructed
	 * after the planks declared above them. This matters only if a block class reads another entry
	 * while it is being built.
	 */
	public static final DeferredBlock<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", BloodStairsBlock::new);
	public static final DeferredBlock<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", BloodSlabBlock::new);
	public static final DeferredBlock<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", BloodFenceBlock::new);
	public static final DeferredBlock<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", BloodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOOD_PRESSURE_PLATE = REGISTRY.register("blood_pressure_plate", BloodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOOD_BUTTON = REGISTRY.register("blood_button", BloodButtonBlock::new);
	public static final DeferredBlock<Block> SCUFFED_OBSIDIAN = REGISTRY.register("scuffed_obsidian", ScuffedObsidianBlock::new);
	public static final DeferredBlock<Block> SCUFFED_STONE = REGISTRY.register("scuffed_stone", ScuffedStoneBlock::new);
	public static final DeferredBlock<Block> SCUFFED_COBBLESTONE = REGISTRY.register("scuffed_cobblestone", ScuffedCobblestoneBlock::new);
	/**
	 * Declared as DeferredBlock<Block>, so get() is typed as the base Block whatever the
	 * constructor builds. Code that needs methods of the concrete class must cast the result, and
	 * that cast holds only while this constructor reference stays the same.
	 */
	public static final DeferredBlock<Block> SCUFFED_WATER = REGISTRY.register("scuffed_water", ScuffedWaterBlock::new);
	public static final DeferredBlock<Block> SCUFFED_WOOD = REGISTRY.register("scuffed_wood", ScuffedWoodBlock::new);
	public static final DeferredBlock<Block> SCUFFED_LOG = REGISTRY.register("scuffed_log", ScuffedLogBlock::new);
	public static final DeferredBlock<Block> SCUFFED_PLANKS = REGISTRY.register("scuffed_planks", ScuffedPlanksBlock::new);
	public static final DeferredBlock<Block> SCUFFED_LEAVES = REGISTRY.register("scuffed_leaves", ScuffedLeavesBlock::new);
	public static final DeferredBlock<Block> SCUFFED_STAIRS = REGISTRY.register("scuffed_stairs", ScuffedStairsBlock::new);
	public static final DeferredBlock<Block> SCUFFED_SLAB = REGISTRY.register("scuffed_slab", ScuffedSlabBlock::new);
	public static final DeferredBlock<Block> SCUFFED_FENCE = REGISTRY.register("scuffed_fence", ScuffedFenceBlock::new);
	public static final DeferredBlock<Block> SCUFFED_FENCE_GATE = REGISTRY.register("scuffed_fence_gate", ScuffedFenceGateBlock::new);
	public static final DeferredBlock<Block> SCUFFED_PRESSURE_PLATE = REGISTRY.register("scuffed_pressure_plate", ScuffedPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCUFFED_BUTTON = REGISTRY.register("scuffed_button", ScuffedButtonBlock::new);
	/**
	 * Calling get() on a handle such as this one before block registration has bound it throws
	 * instead of returning null. Only code that runs after registration may read it, and a static
	 * initialiser elsewhere that calls get() fails.
	 */
	public static final DeferredBlock<Block> SCUFFIAN_PORTAL = REGISTRY.register("scuffian_portal", ScuffianPortalBlock::new);
	public static final DeferredBlock<Block> SCUFFIAN_SCUFFED_ORE = REGISTRY.register("scuffian_scuffed_ore", ScuffianScuffedOreBlock::new);
	public static final DeferredBlock<Block> SCUFFED_SAND = REGISTRY.register("scuffed_sand", ScuffedSandBlock::new);
	public static final DeferredBlock<Block> SCUFFED_GLASS = REGISTRY.register("scuffed_glass", ScuffedGlassBlock::new);
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	/**
	 * Each field name is the uppercase form of its path, here inverted_scuffed_sand. Keeping that
	 * pattern when adding entries lets a reader find the handle for an id named in a data file by
	 * changing its case.
	 */
	public static final DeferredBlock<Block> INVERTED_SCUFFED_SAND = REGISTRY.register("inverted_scuffed_sand", InvertedScuffedSandBlock::new);
	public static final DeferredBlock<Block> INVERTED_SCUFFED_STONE = REGISTRY.register("inverted_scuffed_stone", InvertedScuffedStoneBlock::new);
	public static final DeferredBlock<Block> INVERTED_SCUFFED_COBBLE = REGISTRY.register("inverted_scuffed_cobble", InvertedScuffedCobbleBlock::new);
	/**
	 * DeferredBlock also implements ItemLike, so these handles can be passed wherever an item-like
	 * value is expected. Its asItem goes through the finished block, which gives air when no item
	 * has been registered for that block.
	 */
	public static final DeferredBlock<Block> STEVE_PLUSHIE = REGISTRY.register("steve_plushie", StevePlushieBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_PLUSHIE = REGISTRY.register("herobrine_plushie", HerobrinePlushieBlock::new);
	public static final DeferredBlock<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", ShadowStoneBlock::new);
	public static final DeferredBlock<Block> SHADOW_WATER = REGISTRY.register("shadow_water", ShadowWaterBlock::new);
	public static final DeferredBlock<Block> SHADOW_OBSIDIAN = REGISTRY.register("shadow_obsidian", ShadowObsidianBlock::new);
	/**
	 * Every entry, this one included, yields one shared Block instance. Each placement of the
	 * block in a world uses that same object, so per-position data has to live in block states or
	 * block entities, not in fields of the block class.
	 */
	public static final DeferredBlock<Block> SHADOW_REALM_PORTAL = REGISTRY.register("shadow_realm_portal", ShadowRealmPortalBlock::new);
	public static final DeferredBlock<Block> GLOWER = REGISTRY.register("glower", GlowerBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_SLAB = REGISTRY.register("dirt_brick_slab", DirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAROON_WOOL = REGISTRY.register("maroon_wool", MaroonWoolBlock::new);
	public static final DeferredBlock<Block> TAN_WOOL = REGISTRY.register("tan_wool", TanWoolBlock::new);
	public static final DeferredBlock<Block> SILVER_WOOL = REGISTRY.register("silver_wool", SilverWoolBlock::new);
	public static final DeferredBlock<Block> MAROON_GLASS = REGISTRY.register("maroon_glass", MaroonGlassBlock::new);
	public static final DeferredBlock<Block> AQUA_WOOL = REGISTRY.register("aqua_wool", AquaWoolBlock::new);
	/**
	 * A new block is added by appending a line of the same shape with a unique path and its own
	 * constructor reference. Appending leaves the construction order of the existing entries
	 * unchanged.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_SHADOW_DIAMOND = REGISTRY.register("block_of_shadow_diamond", BlockOfShadowDiamondBlock::new);
	public static final DeferredBlock<Block> SHADOW_DIAMOND_ORE = REGISTRY.register("shadow_diamond_ore", ShadowDiamondOreBlock::new);
	public static final DeferredBlock<Block> LAVITE_ORE = REGISTRY.register("lavite_ore", LaviteOreBlock::new);
	public static final DeferredBlock<Block> SCUFFED_STONE_LAVITE_ORE = REGISTRY.register("scuffed_stone_lavite_ore", ScuffedStoneLaviteOreBlock::new);
	public static final DeferredBlock<Block> RAINBOW_DIAMOND_BLOCK = REGISTRY.register("rainbow_diamond_block", RainbowDiamondBlockBlock::new);
	/**
	 * The handle's type does not depend on the block's shape or behaviour. A multi-part block such
	 * as a door is registered exactly like a full cube, and everything specific to it comes from
	 * the class whose constructor is referenced.
	 */
	public static final DeferredBlock<Block> SCUFFED_DOOR = REGISTRY.register("scuffed_door", ScuffedDoorBlock::new);
	public static final DeferredBlock<Block> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", RainbowDiamondOreBlock::new);
	public static final DeferredBlock<Block> STRENGTH_BLOCK = REGISTRY.register("strength_block", StrengthBlockBlock::new);
	public static final DeferredBlock<Block> SPEED_BLOCK = REGISTRY.register("speed_block", SpeedBlockBlock::new);
	public static final DeferredBlock<Block> HASTE_BLOCK = REGISTRY.register("haste_block", HasteBlockBlock::new);
	public static final DeferredBlock<Block> HEART_BLOCK = REGISTRY.register("heart_block", HeartBlockBlock::new);
	public static final DeferredBlock<Block> LUCK_BLOCK = REGISTRY.register("luck_block", LuckBlockBlock::new);
	public static final DeferredBlock<Block> SCUFFIAN_TABLE = REGISTRY.register("scuffian_table", ScuffianTableBlock::new);
	public static final DeferredBlock<Block> SATURATION_BLOCK = REGISTRY.register("saturation_block", SaturationBlockBlock::new);
	/**
	 * Paths are plain lowercase words joined by underscores, with no namespace inside the string.
	 * Writing a colon-qualified id here would make an invalid path, because the namespace is
	 * already supplied by REGISTRY.
	 */
	public static final DeferredBlock<Block> BLOODROSE = REGISTRY.register("bloodrose", BloodroseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PORK = REGISTRY.register("block_of_pork", BlockOfPorkBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_FISH = REGISTRY.register("block_of_fish", BlockOfFishBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BEEF = REGISTRY.register("block_of_beef", BlockOfBeefBlock::new);
	/**
	 * The order within this group only decides the sequence in which the constructors run inside
	 * the single registration pass. Moving lines changes that sequence but no path or id.
	 */
	public static final DeferredBlock<Block> ANCIENT_DRIED_COW = REGISTRY.register("ancient_dried_cow", AncientDriedCowBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DRIED_SQUID = REGISTRY.register("ancient_dried_squid", AncientDriedSquidBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DRIED_GHAST = REGISTRY.register("ancient_dried_ghast", AncientDriedGhastBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DRIED_SHEEP = REGISTRY.register("ancient_dried_sheep", AncientDriedSheepBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DRIED_GLOW_SQUID = REGISTRY.register("ancient_dried_glow_squid", AncientDriedGlowSquidBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DRIED_MOOSHROOM = REGISTRY.register("ancient_dried_mooshroom", AncientDriedMooshroomBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DRIED_WITHER_SKELETON = REGISTRY.register("ancient_dried_wither_skeleton", AncientDriedWitherSkeletonBlock::new);
	/**
	 * Deleting an entry removes its id from the block registry, so saved data that names this id
	 * has nothing to resolve to when loaded. Renaming the path has the same effect for the old id.
	 */
	public static final DeferredBlock<Block> ANCIENT_BLAZE = REGISTRY.register("ancient_blaze", AncientBlazeBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STRIDER = REGISTRY.register("ancient_strider", AncientStriderBlock::new);
	public static final DeferredBlock<Block> ANCIENT_HOGLIN = REGISTRY.register("ancient_hoglin", AncientHoglinBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PIGLIN = REGISTRY.register("ancient_piglin", AncientPiglinBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PIGLIN_BRUTE = REGISTRY.register("ancient_piglin_brute", AncientPiglinBruteBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ENDERMAN = REGISTRY.register("ancient_enderman", AncientEndermanBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DRIED_ALLAY = REGISTRY.register("ancient_dried_allay", AncientDriedAllayBlock::new);
	/**
	 * Each handle is a static final constant, so it cannot be reassigned. Pointing an id at a
	 * different class means changing the constructor reference here, not swapping the handle at
	 * run time.
	 */
	public static final DeferredBlock<Block> SCUFFED_GLASS_PANE = REGISTRY.register("scuffed_glass_pane", ScuffedGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAROON_GLASS_PANE = REGISTRY.register("maroon_glass_pane", MaroonGlassPaneBlock::new);
	public static final DeferredBlock<Block> SILVER_STAINED_GLASS = REGISTRY.register("silver_stained_glass", SilverStainedGlassBlock::new);
	/**
	 * This path, like every path in the class, must differ from all the others, because a second
	 * registration of the same path in this register throws during class initialisation.
	 */
	public static final DeferredBlock<Block> AQUA_STAINED_GLASS = REGISTRY.register("aqua_stained_glass", AquaStainedGlassBlock::new);
}
