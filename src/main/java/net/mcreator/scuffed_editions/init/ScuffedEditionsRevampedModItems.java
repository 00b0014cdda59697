/*
 * Declares the mod's items as static DeferredItem handles, all held in one DeferredRegister under
 * the scuffed_editions_revamped namespace. Standalone items are registered by a literal name with
 * a supplier, mostly a constructor reference to a dedicated item class. Blocks get a matching
 * placeable item through two private helpers that reuse the block's registry path as the item
 * name. Spawn eggs are built inline from entity holders. No item object is created while this
 * class initialises: each supplier runs only when the register fires during item registration, and
 * a handle resolves to its item only after that.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.item.AquaDyeItem;
import net.mcreator.scuffed_editions.item.AshesItem;
import net.mcreator.scuffed_editions.item.BloodItem;
import net.mcreator.scuffed_editions.item.BloodTearItem;
import net.mcreator.scuffed_editions.item.BloodyStringItem;
import net.mcreator.scuffed_editions.item.BombFishItem;
import net.mcreator.scuffed_editions.item.BoneFishItem;
import net.mcreator.scuffed_editions.item.CheeseItem;
import net.mcreator.scuffed_editions.item.CookedCheeseItem;
import net.mcreator.scuffed_editions.item.CopperNuggetItem;
import net.mcreator.scuffed_editions.item.CreativeBombFishItem;
import net.mcreator.scuffed_editions.item.DiamondNuggetItem;
import net.mcreator.scuffed_editions.item.DiamondRedstoneChipItem;
import net.mcreator.scuffed_editions.item.DirtBatItem;
import net.mcreator.scuffed_editions.item.DirtFishItem;
import net.mcreator.scuffed_editions.item.DynamiteFishItem;
import net.mcreator.scuffed_editions.item.EelItem;
import net.mcreator.scuffed_editions.item.FleshCatcherItem;
import net.mcreator.scuffed_editions.item.GoldenFishItem;
import net.mcreator.scuffed_editions.item.HeaterItem;
import net.mcreator.scuffed_editions.item.IronstickItem;
import net.mcreator.scuffed_editions.item.JewelFishItem;
import net.mcreator.scuffed_editions.item.LargeRedstoneCoreItem;
import net.mcreator.scuffed_editions.item.LaviteAxeItem;
import net.mcreator.scuffed_editions.item.LaviteHoeItem;
import net.mcreator.scuffed_editions.item.LaviteIngotItem;
import net.mcreator.scuffed_editions.item.LaviteNuggetItem;
import net.mcreator.scuffed_editions.item.LavitePickaxeItem;
import net.mcreator.scuffed_editions.item.LaviteShovelItem;
import net.mcreator.scuffed_editions.item.LaviteSwordItem;
import net.mcreator.scuffed_editions.item.LemonItem;
import net.mcreator.scuffed_editions.item.MaroonDyeItem;
import net.mcreator.scuffed_editions.item.MirageFishItem;
import net.mcreator.scuffed_editions.item.MudFishItem;
import net.mcreator.scuffed_editions.item.OgpumpkinpickaxeItem;
import net.mcreator.scuffed_editions.item.OldTonicIngotItem;
import net.mcreator.scuffed_editions.item.PumpkinPickaxeItem;
import net.mcreator.scuffed_editions.item.RainbowDiamondItem;
import net.mcreator.scuffed_editions.item.RainbowDiamondNuggetItem;
import net.mcreator.scuffed_editions.item.RedCrewmateItem;
import net.mcreator.scuffed_editions.item.RedSnapperItem;
import net.mcreator.scuffed_editions.item.RedstoneChipItem;
import net.mcreator.scuffed_editions.item.RedstoneCoreItem;
import net.mcreator.scuffed_editions.item.RedstoneWireItem;
import net.mcreator.scuffed_editions.item.RockLobsterItem;
import net.mcreator.scuffed_editions.item.RottenPotatoSwordItem;
import net.mcreator.scuffed_editions.item.ScuffedArmorItem;
import net.mcreator.scuffed_editions.item.ScuffedAxeItem;
import net.mcreator.scuffed_editions.item.ScuffedHoeItem;
import net.mcreator.scuffed_editions.item.ScuffedIngotItem;
import net.mcreator.scuffed_editions.item.ScuffedNuggetItem;
import net.mcreator.scuffed_editions.item.ScuffedPickaxeItem;
import net.mcreator.scuffed_editions.item.ScuffedShovelItem;
import net.mcreator.scuffed_editions.item.ScuffedSwordItem;
import net.mcreator.scuffed_editions.item.ScuffedWaterItem;
import net.mcreator.scuffed_editions.item.ScuffianItem;
import net.mcreator.scuffed_editions.item.ShadowDiamondItem;
import net.mcreator.scuffed_editions.item.ShadowDiamondNuggeItem;
import net.mcreator.scuffed_editions.item.ShadowDiamondSwordItem;
import net.mcreator.scuffed_editions.item.ShadowRealmItem;
import net.mcreator.scuffed_editions.item.ShadowWaterItem;
import net.mcreator.scuffed_editions.item.ShockedZolltrolliumCrystalItem;
import net.mcreator.scuffed_editions.item.ShockerItem;
import net.mcreator.scuffed_editions.item.SilverDyeItem;
import net.mcreator.scuffed_editions.item.SlimeFishItem;
import net.mcreator.scuffed_editions.item.SpiderFishItem;
import net.mcreator.scuffed_editions.item.SteveMaskItem;
import net.mcreator.scuffed_editions.item.SuperLemonItem;
import net.mcreator.scuffed_editions.item.TearItem;
import net.mcreator.scuffed_editions.item.TonicIngotItem;
import net.mcreator.scuffed_editions.item.ToughLeatherItem;
import net.mcreator.scuffed_editions.item.ZolltrolliumCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds nothing but static registration handles. Other code reaches an item through its field and
 * calls get() on it, which works only after the register has fired; calling it during class
 * loading or mod construction fails because the holder has no bound value yet.
 */
public class ScuffedEditionsRevampedModItems {
    /**
     * Must stay the first field. Java runs static initialisers from top to bottom, and every field
     * below reads REGISTRY, either directly or through block and doubleBlock. If it were moved
     * lower, those earlier fields would see null and class initialisation would throw. The
     * namespace string becomes the prefix of each name registered here, for example
     * "scuffed_ingot" becomes scuffed_editions_revamped:scuffed_ingot.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scuffed_editions_revamped");
    /**
     * The constructor reference serves as the Supplier, so ScuffedIngotItem needs a no-argument
     * constructor and is only instantiated when the register fires. DeferredRegister rejects a
     * second registration of the same name, so each literal string and each block path used in
     * this class has to be unique, or startup fails.
     */
    public static final DeferredItem<Item> SCUFFED_INGOT = REGISTRY.register("scuffed_ingot", ScuffedIngotItem::new);
    /**
     * The item name comes from the block holder's id rather than from a literal, so this item
     * shares its path with the block declared in ScuffedEditionsRevampedModBlocks. Reading that
     * constant here forces the blocks class to initialise first. Only the holder's id is read at
     * this point; the block object itself is fetched later, inside the supplier built by block().
     */
    public static final DeferredItem<Item> SCUFFED_ORE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_ORE);
    public static final DeferredItem<Item> SCUFFED_BLOCK = block(ScuffedEditionsRevampedModBlocks.SCUFFED_BLOCK);
    public static final DeferredItem<Item> SCUFFED_PICKAXE = REGISTRY.register("scuffed_pickaxe", ScuffedPickaxeItem::new);
    public static final DeferredItem<Item> SCUFFED_AXE = REGISTRY.register("scuffed_axe", ScuffedAxeItem::new);
    public static final DeferredItem<Item> SCUFFED_SWORD = REGISTRY.register("scuffed_sword", ScuffedSwordItem::new);
    public static final DeferredItem<Item> SCUFFED_SHOVEL = REGISTRY.register("scuffed_shovel", ScuffedShovelItem::new);
    public static final DeferredItem<Item> SCUFFED_HOE = REGISTRY.register("scuffed_hoe", ScuffedHoeItem::new);
    /**
     * Each armor piece is a separate nested class of ScuffedArmorItem with its own registered
     * name, so the four pieces are independent entries. Removing one leaves the others registered.
     */
    public static final DeferredItem<Item> SCUFFED_ARMOR_HELMET = REGISTRY.register("scuffed_armor_helmet", ScuffedArmorItem.Helmet::new);
    public static final DeferredItem<Item> SCUFFED_ARMOR_CHESTPLATE = REGISTRY.register("scuffed_armor_chestplate", ScuffedArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SCUFFED_ARMOR_LEGGINGS = REGISTRY.register("scuffed_armor_leggings", ScuffedArmorItem.Leggings::new);
    public static final DeferredItem<Item> SCUFFED_ARMOR_BOOTS = REGISTRY.register("scuffed_armor_boots", ScuffedArmorItem.Boots::new);
    /**
     * From here the blood wood family gets plain BlockItems through block(), one per block holder.
     * A block whose item needs special placement, like the door further down, goes through
     * doubleBlock instead.
     */
    public static final DeferredItem<Item> BLOOD_WOOD = block(ScuffedEditionsRevampedModBlocks.BLOOD_WOOD);
    public static final DeferredItem<Item> BLOOD_LOG = block(ScuffedEditionsRevampedModBlocks.BLOOD_LOG);
    public static final DeferredItem<Item> BLOOD_PLANKS = block(ScuffedEditionsRevampedModBlocks.BLOOD_PLANKS);
    public static final DeferredItem<Item> BLOOD_LEAVES = block(ScuffedEditionsRevampedModBlocks.BLOOD_LEAVES);
    public static final DeferredItem<Item> BLOOD_STAIRS = block(ScuffedEditionsRevampedModBlocks.BLOOD_STAIRS);
    public static final DeferredItem<Item> BLOOD_SLAB = block(ScuffedEditionsRevampedModBlocks.BLOOD_SLAB);
    public static final DeferredItem<Item> BLOOD_FENCE = block(ScuffedEditionsRevampedModBlocks.BLOOD_FENCE);
    public static final DeferredItem<Item> BLOOD_FENCE_GATE = block(ScuffedEditionsRevampedModBlocks.BLOOD_FENCE_GATE);
    public static final DeferredItem<Item> BLOOD_PRESSURE_PLATE = block(ScuffedEditionsRevampedModBlocks.BLOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> BLOOD_BUTTON = block(ScuffedEditionsRevampedModBlocks.BLOOD_BUTTON);
    public static final DeferredItem<Item> SCUFFED_OBSIDIAN = block(ScuffedEditionsRevampedModBlocks.SCUFFED_OBSIDIAN);
    public static final DeferredItem<Item> SCUFFED_STONE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_STONE);
    public static final DeferredItem<Item> SCUFFED_COBBLESTONE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_COBBLESTONE);
    /**
     * Registered directly rather than through block(), so its name is the literal
     * "scuffed_water_bucket" and it uses its own item class instead of a BlockItem tied to a block
     * holder.
     */
    public static final DeferredItem<Item> SCUFFED_WATER_BUCKET = REGISTRY.register("scuffed_water_bucket", ScuffedWaterItem::new);
    public static final DeferredItem<Item> SCUFFED_WOOD = block(ScuffedEditionsRevampedModBlocks.SCUFFED_WOOD);
    public static final DeferredItem<Item> SCUFFED_LOG = block(ScuffedEditionsRevampedModBlocks.SCUFFED_LOG);
    public static final DeferredItem<Item> SCUFFED_PLANKS = block(ScuffedEditionsRevampedModBlocks.SCUFFED_PLANKS);
    public static final DeferredItem<Item> SCUFFED_LEAVES = block(ScuffedEditionsRevampedModBlocks.SCUFFED_LEAVES);
    public static final DeferredItem<Item> SCUFFED_STAIRS = block(ScuffedEditionsRevampedModBlocks.SCUFFED_STAIRS);
    public static final DeferredItem<Item> SCUFFED_SLAB = block(ScuffedEditionsRevampedModBlocks.SCUFFED_SLAB);
    public static final DeferredItem<Item> SCUFFED_FENCE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_FENCE);
    public static final DeferredItem<Item> SCUFFED_FENCE_GATE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_FENCE_GATE);
    public static final DeferredItem<Item> SCUFFED_PRESSURE_PLATE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_PRESSURE_PLATE);
    public static final DeferredItem<Item> SCUFFED_BUTTON = block(ScuffedEditionsRevampedModBlocks.SCUFFED_BUTTON);
    /**
     * SCUFFIAN is a standalone item, while SCUFFIAN_SCUFFED_ORE on the next line is the placeable
     * item for a block. The two share no registry entry.
     */
    public static final DeferredItem<Item> SCUFFIAN = REGISTRY.register("scuffian", ScuffianItem::new);
    public static final DeferredItem<Item> SCUFFIAN_SCUFFED_ORE = block(ScuffedEditionsRevampedModBlocks.SCUFFIAN_SCUFFED_ORE);
    /**
     * Spawn eggs are created inline. DeferredSpawnEggItem takes the entity-type holder itself, not
     * its value, so the entity type does not have to be resolved when this supplier runs. The two
     * ints are the egg's base and spot colours, in the order that constructor takes them, and new
     * Item.Properties() gives default item properties.
     */
    public static final DeferredItem<Item> SCUFFED_COW_SPAWN_EGG = REGISTRY.register("scuffed_cow_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.SCUFFED_COW, -13644519, -10710953, new Item.Properties()));
    public static final DeferredItem<Item> SCUFFED_PIG_SPAWN_EGG = REGISTRY.register("scuffed_pig_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.SCUFFED_PIG, -13644519, -11086775, new Item.Properties()));
    public static final DeferredItem<Item> SCUFFED_SPIDER_SPAWN_EGG = REGISTRY.register("scuffed_spider_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.SCUFFED_SPIDER, -12681164, -13402581, new Item.Properties()));
    public static final DeferredItem<Item> BLOOD_SPIDER_SPAWN_EGG = REGISTRY.register("blood_spider_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.BLOOD_SPIDER, -3335911, -2865080, new Item.Properties()));
    public static final DeferredItem<Item> BLOODY_STRING = REGISTRY.register("bloody_string", BloodyStringItem::new);
    public static final DeferredItem<Item> SCUFFED_SAND = block(ScuffedEditionsRevampedModBlocks.SCUFFED_SAND);
    public static final DeferredItem<Item> SCUFFED_GLASS = block(ScuffedEditionsRevampedModBlocks.SCUFFED_GLASS);
    public static final DeferredItem<Item> SCUFFED_CREEPER_SPAWN_EGG = REGISTRY.register("scuffed_creeper_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.SCUFFED_CREEPER, -7482237, -6958961, new Item.Properties()));
    public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.STEVE, -9861408, -10467311, new Item.Properties()));
    public static final DeferredItem<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
    /**
     * Only a helmet is registered for SteveMaskItem, through its nested Helmet class, unlike the
     * four-piece scuffed armor set above.
     */
    public static final DeferredItem<Item> STEVE_MASK_HELMET = REGISTRY.register("steve_mask_helmet", SteveMaskItem.Helmet::new);
    public static final DeferredItem<Item> ASHES = REGISTRY.register("ashes", AshesItem::new);
    /**
     * The ashes item and the ash block's item are separate entries with different names. Changing
     * or removing one does not affect the other.
     */
    public static final DeferredItem<Item> ASH_BLOCK = block(ScuffedEditionsRevampedModBlocks.ASH_BLOCK);
    public static final DeferredItem<Item> FLESH_CATCHER = REGISTRY.register("flesh_catcher", FleshCatcherItem::new);
    public static final DeferredItem<Item> GOLDEN_FISH = REGISTRY.register("golden_fish", GoldenFishItem::new);
    public static final DeferredItem<Item> RED_SNAPPER = REGISTRY.register("red_snapper", RedSnapperItem::new);
    public static final DeferredItem<Item> SUITED_STEVE_SPAWN_EGG = REGISTRY.register("suited_steve_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.SUITED_STEVE, -6710887, -16737793, new Item.Properties()));
    public static final DeferredItem<Item> DIRT_FISH = REGISTRY.register("dirt_fish", DirtFishItem::new);
    public static final DeferredItem<Item> MUD_FISH = REGISTRY.register("mud_fish", MudFishItem::new);
    public static final DeferredItem<Item> EEL = REGISTRY.register("eel", EelItem::new);
    public static final DeferredItem<Item> CRYSTAL_CREEPER_SPAWN_EGG = REGISTRY.register("crystal_creeper_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.CRYSTAL_CREEPER, -5089602, -7723098, new Item.Properties()));
    public static final DeferredItem<Item> ZOLLTROLLIUM_CRYSTAL = REGISTRY.register("zolltrollium_crystal", ZolltrolliumCrystalItem::new);
    public static final DeferredItem<Item> SHOCKED_ZOLLTROLLIUM_CRYSTAL = REGISTRY.register("shocked_zolltrollium_crystal", ShockedZolltrolliumCrystalItem::new);
    public static final DeferredItem<Item> SHOCKER = REGISTRY.register("shocker", ShockerItem::new);
    public static final DeferredItem<Item> REDSTONE_CHIP = REGISTRY.register("redstone_chip", RedstoneChipItem::new);
    public static final DeferredItem<Item> DIAMOND_REDSTONE_CHIP = REGISTRY.register("diamond_redstone_chip", DiamondRedstoneChipItem::new);
    public static final DeferredItem<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", RedstoneCoreItem::new);
    public static final DeferredItem<Item> LARGE_REDSTONE_CORE = REGISTRY.register("large_redstone_core", LargeRedstoneCoreItem::new);
    public static final DeferredItem<Item> REDSTONE_WIRE = REGISTRY.register("redstone_wire", RedstoneWireItem::new);
    public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
    public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
    public static final DeferredItem<Item> SCUFFED_NUGGET = REGISTRY.register("scuffed_nugget", ScuffedNuggetItem::new);
    /**
     * The registered name comes from the block's id, not from this field name. Renaming the Java
     * field leaves saved item ids untouched, but renaming the block's id also renames this item,
     * which leaves existing stacks saved under the old id unresolved.
     */
    public static final DeferredItem<Item> INVERTED_SCUFFED_SAND = block(ScuffedEditionsRevampedModBlocks.INVERTED_SCUFFED_SAND);
    public static final DeferredItem<Item> INVERTED_SCUFFED_STONE = block(ScuffedEditionsRevampedModBlocks.INVERTED_SCUFFED_STONE);
    public static final DeferredItem<Item> INVERTED_SCUFFED_COBBLE = block(ScuffedEditionsRevampedModBlocks.INVERTED_SCUFFED_COBBLE);
    /**
     * The same spawn-egg pattern as above, only wrapped over two lines. The entity holder and
     * colour pair are still passed in the constructor's order.
     */
    public static final DeferredItem<Item> INVERTED_SCUFFED_SPIDER_SPAWN_EGG = REGISTRY.register("inverted_scuffed_spider_spawn_egg", () -> new DeferredSpawnEggItem(
            ScuffedEditionsRevampedModEntities.INVERTED_SCUFFED_SPIDER, -3407668, -6750055, new Item.Properties()));
    public static final DeferredItem<Item> DIRT_SPIDER_SPAWN_EGG = REGISTRY.register("dirt_spider_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.DIRT_SPIDER, -9884648, -12573687, new Item.Properties()));
    public static final DeferredItem<Item> SAND_SPIDER_SPAWN_EGG = REGISTRY.register("sand_spider_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.SAND_SPIDER, -2370147, -1123899, new Item.Properties()));
    public static final DeferredItem<Item> PUMPKIN_PICKAXE = REGISTRY.register("pumpkin_pickaxe", PumpkinPickaxeItem::new);
    public static final DeferredItem<Item> OGPUMPKINPICKAXE = REGISTRY.register("ogpumpkinpickaxe", OgpumpkinpickaxeItem::new);
    public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
    public static final DeferredItem<Item> SUPER_LEMON = REGISTRY.register("super_lemon", SuperLemonItem::new);
    public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final DeferredItem<Item> ROTTEN_POTATO_SWORD = REGISTRY.register("rotten_potato_sword", RottenPotatoSwordItem::new);
    public static final DeferredItem<Item> RED_CREWMATE = REGISTRY.register("red_crewmate", RedCrewmateItem::new);
    /**
     * The plushies are placeable blocks, so they go through block() and receive a plain BlockItem
     * rather than an item class of their own.
     */
    public static final DeferredItem<Item> STEVE_PLUSHIE = block(ScuffedEditionsRevampedModBlocks.STEVE_PLUSHIE);
    public static final DeferredItem<Item> HEROBRINE_PLUSHIE = block(ScuffedEditionsRevampedModBlocks.HEROBRINE_PLUSHIE);
    public static final DeferredItem<Item> SHADOW_STONE = block(ScuffedEditionsRevampedModBlocks.SHADOW_STONE);
    /**
     * Like the scuffed water bucket, this is registered by a literal name with its own class. No
     * block helper derives its name.
     */
    public static final DeferredItem<Item> SHADOW_WATER_BUCKET = REGISTRY.register("shadow_water_bucket", ShadowWaterItem::new);
    public static final DeferredItem<Item> SHADOW_OBSIDIAN = block(ScuffedEditionsRevampedModBlocks.SHADOW_OBSIDIAN);
    public static final DeferredItem<Item> SHADOW_REALM = REGISTRY.register("shadow_realm", ShadowRealmItem::new);
    public static final DeferredItem<Item> GLOWER = block(ScuffedEditionsRevampedModBlocks.GLOWER);
    public static final DeferredItem<Item> SHADOW_DIAMOND = REGISTRY.register("shadow_diamond", ShadowDiamondItem::new);
    public static final DeferredItem<Item> SHADOW_DIAMOND_SWORD = REGISTRY.register("shadow_diamond_sword", ShadowDiamondSwordItem::new);
    public static final DeferredItem<Item> SHADOW_MAN_SPAWN_EGG = REGISTRY.register("shadow_man_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.SHADOW_MAN, -13421773, -3355444, new Item.Properties()));
    public static final DeferredItem<Item> SHADOW_KNIGHT_SPAWN_EGG = REGISTRY.register("shadow_knight_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.SHADOW_KNIGHT, -14935012, -5197648, new Item.Properties()));
    public static final DeferredItem<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
    public static final DeferredItem<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", RainbowDiamondItem::new);
    public static final DeferredItem<Item> COOKED_CHEESE = REGISTRY.register("cooked_cheese", CookedCheeseItem::new);
    public static final DeferredItem<Item> HEATER = REGISTRY.register("heater", HeaterItem::new);
    public static final DeferredItem<Item> DIRT_BRICKS = block(ScuffedEditionsRevampedModBlocks.DIRT_BRICKS);
    public static final DeferredItem<Item> DIRT_BRICK_SLAB = block(ScuffedEditionsRevampedModBlocks.DIRT_BRICK_SLAB);
    public static final DeferredItem<Item> DIRT_BAT = REGISTRY.register("dirt_bat", DirtBatItem::new);
    public static final DeferredItem<Item> BONE_FISH = REGISTRY.register("bone_fish", BoneFishItem::new);
    public static final DeferredItem<Item> TONIC_INGOT = REGISTRY.register("tonic_ingot", TonicIngotItem::new);
    public static final DeferredItem<Item> OLD_TONIC_INGOT = REGISTRY.register("old_tonic_ingot", OldTonicIngotItem::new);
    public static final DeferredItem<Item> MAROON_WOOL = block(ScuffedEditionsRevampedModBlocks.MAROON_WOOL);
    public static final DeferredItem<Item> TAN_WOOL = block(ScuffedEditionsRevampedModBlocks.TAN_WOOL);
    public static final DeferredItem<Item> SILVER_WOOL = block(ScuffedEditionsRevampedModBlocks.SILVER_WOOL);
    public static final DeferredItem<Item> MAROON_GLASS = block(ScuffedEditionsRevampedModBlocks.MAROON_GLASS);
    public static final DeferredItem<Item> SILVER_DYE = REGISTRY.register("silver_dye", SilverDyeItem::new);
    /**
     * The registered string, not the field name, is what ends up in saved worlds and in data files
     * such as recipes. Any change to "shadow_diamond_nugge" must be made in both places at once.
     */
    public static final DeferredItem<Item> SHADOW_DIAMOND_NUGGE = REGISTRY.register("shadow_diamond_nugge", ShadowDiamondNuggeItem::new);
    public static final DeferredItem<Item> RAINBOW_DIAMOND_NUGGET = REGISTRY.register("rainbow_diamond_nugget", RainbowDiamondNuggetItem::new);
    /**
     * A spawn egg with the supplier wrapped onto its own line. As with the other eggs, only the
     * entity holder is captured, so RAINBOW_DIAMOND_MAN is resolved by the egg later, not here.
     */
    public static final DeferredItem<Item> RAINBOW_DIAMOND_MAN_SPAWN_EGG = REGISTRY.register("rainbow_diamond_man_spawn_egg",
            () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.RAINBOW_DIAMOND_MAN, -65536, -16711707, new Item.Properties()));
    public static final DeferredItem<Item> AQUA_WOOL = block(ScuffedEditionsRevampedModBlocks.AQUA_WOOL);
    public static final DeferredItem<Item> AQUA_DYE = REGISTRY.register("aqua_dye", AquaDyeItem::new);
    public static final DeferredItem<Item> BLOCK_OF_SHADOW_DIAMOND = block(ScuffedEditionsRevampedModBlocks.BLOCK_OF_SHADOW_DIAMOND);
    public static final DeferredItem<Item> TEAR = REGISTRY.register("tear", TearItem::new);
    public static final DeferredItem<Item> BLOOD_TEAR = REGISTRY.register("blood_tear", BloodTearItem::new);
    public static final DeferredItem<Item> SLIME_FISH = REGISTRY.register("slime_fish", SlimeFishItem::new);
    public static final DeferredItem<Item> DYNAMITE_FISH = REGISTRY.register("dynamite_fish", DynamiteFishItem::new);
    public static final DeferredItem<Item> ROCK_LOBSTER = REGISTRY.register("rock_lobster", RockLobsterItem::new);
    public static final DeferredItem<Item> SHADOW_DIAMOND_ORE = block(ScuffedEditionsRevampedModBlocks.SHADOW_DIAMOND_ORE);
    /**
     * Each spawn egg is registered under a literal name ending in _spawn_egg, independent of the
     * entity's own registry name. Renaming an entity does not rename its egg.
     */
    public static final DeferredItem<Item> PUMPKIN_SPAWN_EGG = REGISTRY.register("pumpkin_spawn_egg", () -> new DeferredSpawnEggItem(ScuffedEditionsRevampedModEntities.PUMPKIN, -2320128, -221952, new Item.Properties()));
    public static final DeferredItem<Item> LAVITE_INGOT = REGISTRY.register("lavite_ingot", LaviteIngotItem::new);
    public static final DeferredItem<Item> LAVITE_NUGGET = REGISTRY.register("lavite_nugget", LaviteNuggetItem::new);
    public static final DeferredItem<Item> LAVITE_ORE = block(ScuffedEditionsRevampedModBlocks.LAVITE_ORE);
    public static final DeferredItem<Item> SCUFFED_STONE_LAVITE_ORE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_STONE_LAVITE_ORE);
    public static final DeferredItem<Item> RAINBOW_DIAMOND_BLOCK = block(ScuffedEditionsRevampedModBlocks.RAINBOW_DIAMOND_BLOCK);
    public static final DeferredItem<Item> LAVITE_SWORD = REGISTRY.register("lavite_sword", LaviteSwordItem::new);
    public static final DeferredItem<Item> LAVITE_PICKAXE = REGISTRY.register("lavite_pickaxe", LavitePickaxeItem::new);
    public static final DeferredItem<Item> LAVITE_AXE = REGISTRY.register("lavite_axe", LaviteAxeItem::new);
    public static final DeferredItem<Item> LAVITE_SHOVEL = REGISTRY.register("lavite_shovel", LaviteShovelItem::new);
    public static final DeferredItem<Item> LAVITE_HOE = REGISTRY.register("lavite_hoe", LaviteHoeItem::new);
    /**
     * This is the only entry that uses doubleBlock. It gets a DoubleHighBlockItem, which in
     * vanilla also handles the cell above the placed block so a two-tall block such as a door can
     * occupy both. With a plain BlockItem that extra handling would be skipped.
     */
    public static final DeferredItem<Item> SCUFFED_DOOR = doubleBlock(ScuffedEditionsRevampedModBlocks.SCUFFED_DOOR);
    public static final DeferredItem<Item> JEWEL_FISH = REGISTRY.register("jewel_fish", JewelFishItem::new);
    public static final DeferredItem<Item> RAINBOW_DIAMOND_ORE = block(ScuffedEditionsRevampedModBlocks.RAINBOW_DIAMOND_ORE);
    public static final DeferredItem<Item> TOUGH_LEATHER = REGISTRY.register("tough_leather", ToughLeatherItem::new);
    /**
     * The effect blocks, like the other plain blocks, only get default BlockItems here. Their
     * behaviour lives in the block classes, not in these items.
     */
    public static final DeferredItem<Item> STRENGTH_BLOCK = block(ScuffedEditionsRevampedModBlocks.STRENGTH_BLOCK);
    public static final DeferredItem<Item> SPEED_BLOCK = block(ScuffedEditionsRevampedModBlocks.SPEED_BLOCK);
    public static final DeferredItem<Item> HASTE_BLOCK = block(ScuffedEditionsRevampedModBlocks.HASTE_BLOCK);
    public static final DeferredItem<Item> HEART_BLOCK = block(ScuffedEditionsRevampedModBlocks.HEART_BLOCK);
    public static final DeferredItem<Item> LUCK_BLOCK = block(ScuffedEditionsRevampedModBlocks.LUCK_BLOCK);
    public static final DeferredItem<Item> SCUFFIAN_TABLE = block(ScuffedEditionsRevampedModBlocks.SCUFFIAN_TABLE);
    public static final DeferredItem<Item> SATURATION_BLOCK = block(ScuffedEditionsRevampedModBlocks.SATURATION_BLOCK);
    public static final DeferredItem<Item> MIRAGE_FISH = REGISTRY.register("mirage_fish", MirageFishItem::new);
    public static final DeferredItem<Item> BLOODROSE = block(ScuffedEditionsRevampedModBlocks.BLOODROSE);
    public static final DeferredItem<Item> BOMB_FISH = REGISTRY.register("bomb_fish", BombFishItem::new);
    public static final DeferredItem<Item> CREATIVE_BOMB_FISH = REGISTRY.register("creative_bomb_fish", CreativeBombFishItem::new);
    public static final DeferredItem<Item> BLOCK_OF_PORK = block(ScuffedEditionsRevampedModBlocks.BLOCK_OF_PORK);
    public static final DeferredItem<Item> BLOCK_OF_FISH = block(ScuffedEditionsRevampedModBlocks.BLOCK_OF_FISH);
    public static final DeferredItem<Item> BLOCK_OF_BEEF = block(ScuffedEditionsRevampedModBlocks.BLOCK_OF_BEEF);
    /**
     * The ancient dried mob blocks follow the same block() pattern. Each item's name equals its
     * block's path, so adding a block to the blocks class without a line here leaves it without an
     * item.
     */
    public static final DeferredItem<Item> ANCIENT_DRIED_COW = block(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_COW);
    public static final DeferredItem<Item> ANCIENT_DRIED_SQUID = block(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_SQUID);
    public static final DeferredItem<Item> ANCIENT_DRIED_GHAST = block(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_GHAST);
    public static final DeferredItem<Item> ANCIENT_DRIED_SHEEP = block(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_SHEEP);
    public static final DeferredItem<Item> ANCIENT_DRIED_GLOW_SQUID = block(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_GLOW_SQUID);
    public static final DeferredItem<Item> ANCIENT_DRIED_MOOSHROOM = block(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_MOOSHROOM);
    public static final DeferredItem<Item> ANCIENT_DRIED_WITHER_SKELETON = block(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_WITHER_SKELETON);
    public static final DeferredItem<Item> ANCIENT_BLAZE = block(ScuffedEditionsRevampedModBlocks.ANCIENT_BLAZE);
    public static final DeferredItem<Item> ANCIENT_STRIDER = block(ScuffedEditionsRevampedModBlocks.ANCIENT_STRIDER);
    public static final DeferredItem<Item> ANCIENT_HOGLIN = block(ScuffedEditionsRevampedModBlocks.ANCIENT_HOGLIN);
    public static final DeferredItem<Item> ANCIENT_PIGLIN = block(ScuffedEditionsRevampedModBlocks.ANCIENT_PIGLIN);
    public static final DeferredItem<Item> ANCIENT_PIGLIN_BRUTE = block(ScuffedEditionsRevampedModBlocks.ANCIENT_PIGLIN_BRUTE);
    public static final DeferredItem<Item> ANCIENT_ENDERMAN = block(ScuffedEditionsRevampedModBlocks.ANCIENT_ENDERMAN);
    public static final DeferredItem<Item> ANCIENT_DRIED_ALLAY = block(ScuffedEditionsRevampedModBlocks.ANCIENT_DRIED_ALLAY);
    /**
     * Panes and stained glass are ordinary BlockItems as well. Connection and transparency come
     * from the blocks, not from the item.
     */
    public static final DeferredItem<Item> SCUFFED_GLASS_PANE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_GLASS_PANE);
    public static final DeferredItem<Item> MAROON_GLASS_PANE = block(ScuffedEditionsRevampedModBlocks.MAROON_GLASS_PANE);
    public static final DeferredItem<Item> SILVER_STAINED_GLASS = block(ScuffedEditionsRevampedModBlocks.SILVER_STAINED_GLASS);
    public static final DeferredItem<Item> AQUA_STAINED_GLASS = block(ScuffedEditionsRevampedModBlocks.AQUA_STAINED_GLASS);
    public static final DeferredItem<Item> MAROON_DYE = REGISTRY.register("maroon_dye", MaroonDyeItem::new);
    /**
     * The last registered entry. A new field can go anywhere below REGISTRY, but it must not go
     * above it, since static fields are initialised in the order they are written.
     */
    public static final DeferredItem<Item> SPIDER_FISH = REGISTRY.register("spider_fish", SpiderFishItem::new);

    /**
     * Registers a default BlockItem for the given block under the block's own path, so item and
     * block share an id. Worked example: a holder with id scuffed_editions_revamped:scuffed_ore
     * gives the path "scuffed_ore", and the item is registered as
     * scuffed_editions_revamped:scuffed_ore. Only the path is kept, so a block from another
     * namespace would have its item registered under this mod's namespace.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() works right away because a DeferredHolder knows its id from creation.
        // block.get() sits inside the lambda and runs only when items are registered, after
        // blocks; calling it outside the lambda would fail at class initialisation because the
        // block would not exist yet.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), with the same naming and the same deferred block lookup, but it wraps the
     * block in a DoubleHighBlockItem for blocks that span two vertical cells. Its only caller in
     * this class is the scuffed door.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
