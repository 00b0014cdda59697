/*
 * Declares each entity type as a lazily built entry in one DeferredRegister and supplies attribute
 * sets for the living ones. Static fields get a holder per type through the private register
 * helper. When the register fires, each stored supplier builds its type, and the attribute event
 * afterwards reads those holders with get(). REGISTRY has to be declared above the holders: static
 * initialisers run top to bottom and register() uses it, so moving it below would leave it null
 * when the first holder is created.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.entity.BloodSpiderEntity;
import net.mcreator.scuffed_editions.entity.BombFishProjectileEntity;
import net.mcreator.scuffed_editions.entity.CreativeBombFishProjectileEntity;
import net.mcreator.scuffed_editions.entity.CrystalCreeperEntity;
import net.mcreator.scuffed_editions.entity.DirtSpiderEntity;
import net.mcreator.scuffed_editions.entity.InvertedScuffedSpiderEntity;
import net.mcreator.scuffed_editions.entity.PumpkinEntity;
import net.mcreator.scuffed_editions.entity.RainbowDiamondManEntity;
import net.mcreator.scuffed_editions.entity.SandSpiderEntity;
import net.mcreator.scuffed_editions.entity.ScuffedCowEntity;
import net.mcreator.scuffed_editions.entity.ScuffedCreeperEntity;
import net.mcreator.scuffed_editions.entity.ScuffedPigEntity;
import net.mcreator.scuffed_editions.entity.ScuffedSpiderEntity;
import net.mcreator.scuffed_editions.entity.ShadowKnightEntity;
import net.mcreator.scuffed_editions.entity.ShadowManEntity;
import net.mcreator.scuffed_editions.entity.ShinyDirtSpiderEntity;
import net.mcreator.scuffed_editions.entity.ShinySandSpiderEntity;
import net.mcreator.scuffed_editions.entity.ShinyShadowKnightEntity;
import net.mcreator.scuffed_editions.entity.ShinyShadowManEntity;
import net.mcreator.scuffed_editions.entity.SteveEntity;
import net.mcreator.scuffed_editions.entity.SuitedSteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod, with ids that are the field names in lower case. The attribute
 * event is a mod-bus event, so this class stays on the MOD bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScuffedEditionsRevampedModEntities {
	/**
	 * It uses the same namespace string the renderers use for their texture paths. Entries only
	 * come into being once this register is attached to the mod event bus, and calling get() on a
	 * holder fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scuffed_editions_revamped");
	/**
	 * Each holder pairs an id with a builder made from the entity's constructor reference, which
	 * fits the (type, level) factory shape. The category picks the spawn cap the type counts
	 * against. Cow, pig and every PathfinderMob type are CREATURE, while the spiders and creepers
	 * are MONSTER. No sized() or tracking calls appear, so the builder defaults apply.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScuffedCowEntity>> SCUFFED_COW = register("scuffed_cow", EntityType.Builder.<ScuffedCowEntity>of(ScuffedCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ScuffedPigEntity>> SCUFFED_PIG = register("scuffed_pig", EntityType.Builder.<ScuffedPigEntity>of(ScuffedPigEntity::new, MobCategory.CREATURE));
	/**
	 * Spider-based types are registered as MONSTER, and their attribute sets further down come
	 * from Spider's static factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScuffedSpiderEntity>> SCUFFED_SPIDER = register("scuffed_spider", EntityType.Builder.<ScuffedSpiderEntity>of(ScuffedSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodSpiderEntity>> BLOOD_SPIDER = register("blood_spider", EntityType.Builder.<BloodSpiderEntity>of(BloodSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScuffedCreeperEntity>> SCUFFED_CREEPER = register("scuffed_creeper", EntityType.Builder.<ScuffedCreeperEntity>of(ScuffedCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>of(SteveEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SuitedSteveEntity>> SUITED_STEVE = register("suited_steve", EntityType.Builder.<SuitedSteveEntity>of(SuitedSteveEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalCreeperEntity>> CRYSTAL_CREEPER = register("crystal_creeper", EntityType.Builder.<CrystalCreeperEntity>of(CrystalCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InvertedScuffedSpiderEntity>> INVERTED_SCUFFED_SPIDER = register("inverted_scuffed_spider", EntityType.Builder.<InvertedScuffedSpiderEntity>of(InvertedScuffedSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtSpiderEntity>> DIRT_SPIDER = register("dirt_spider", EntityType.Builder.<DirtSpiderEntity>of(DirtSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SandSpiderEntity>> SAND_SPIDER = register("sand_spider", EntityType.Builder.<SandSpiderEntity>of(SandSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShinyDirtSpiderEntity>> SHINY_DIRT_SPIDER = register("shiny_dirt_spider", EntityType.Builder.<ShinyDirtSpiderEntity>of(ShinyDirtSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShinySandSpiderEntity>> SHINY_SAND_SPIDER = register("shiny_sand_spider", EntityType.Builder.<ShinySandSpiderEntity>of(ShinySandSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowManEntity>> SHADOW_MAN = register("shadow_man", EntityType.Builder.<ShadowManEntity>of(ShadowManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight", EntityType.Builder.<ShadowKnightEntity>of(ShadowKnightEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ShinyShadowManEntity>> SHINY_SHADOW_MAN = register("shiny_shadow_man", EntityType.Builder.<ShinyShadowManEntity>of(ShinyShadowManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowDiamondManEntity>> RAINBOW_DIAMOND_MAN = register("rainbow_diamond_man", EntityType.Builder.<RainbowDiamondManEntity>of(RainbowDiamondManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ShinyShadowKnightEntity>> SHINY_SHADOW_KNIGHT = register("shiny_shadow_knight", EntityType.Builder.<ShinyShadowKnightEntity>of(ShinyShadowKnightEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinEntity>> PUMPKIN = register("pumpkin", EntityType.Builder.<PumpkinEntity>of(PumpkinEntity::new, MobCategory.CREATURE));
	/**
	 * Projectiles use MISC, which keeps them out of the creature and monster spawn counts. The
	 * register builds them through the (type, level) constructor, while throwing goes through the
	 * shooter constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombFishProjectileEntity>> BOMB_FISH_PROJECTILE = register("bomb_fish_projectile", EntityType.Builder.<BombFishProjectileEntity>of(BombFishProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CreativeBombFishProjectileEntity>> CREATIVE_BOMB_FISH_PROJECTILE = register("creative_bomb_fish_projectile", EntityType.Builder.<CreativeBombFishProjectileEntity>of(CreativeBombFishProjectileEntity::new, MobCategory.MISC));

	/**
	 * The build is wrapped in a supplier so no type is built at class load. The builder is
	 * captured, and build runs only when the register fires, with the id passed in as the type's
	 * name. The register rejects a repeated id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type needs its attributes, or the game fails when it makes one. The
	 * projectiles are not living and take none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Holders can be resolved with get() here because this event runs after the entity types
		// exist. None of these classes declares createAttributes, so each call resolves to the
		// parent's static factory: the cow gets Cow's set, the pig gets Pig's set, and each spider
		// gets Spider's.
		event.put(SCUFFED_COW.get(), ScuffedCowEntity.createAttributes().build());
		event.put(SCUFFED_PIG.get(), ScuffedPigEntity.createAttributes().build());
		event.put(SCUFFED_SPIDER.get(), ScuffedSpiderEntity.createAttributes().build());
		event.put(BLOOD_SPIDER.get(), BloodSpiderEntity.createAttributes().build());
		event.put(SCUFFED_CREEPER.get(), ScuffedCreeperEntity.createAttributes().build());
		// PathfinderMob types have no tuned factory of their own, so they get Mob's generic set
		// from createMobAttributes, not one with values specific to any vanilla mob.
		event.put(STEVE.get(), SteveEntity.createMobAttributes().build());
		event.put(SUITED_STEVE.get(), SuitedSteveEntity.createMobAttributes().build());
		// Creeper-based types take Creeper's attribute set through the inherited static factory,
		// the same as the scuffed creeper above.
		event.put(CRYSTAL_CREEPER.get(), CrystalCreeperEntity.createAttributes().build());
		event.put(INVERTED_SCUFFED_SPIDER.get(), InvertedScuffedSpiderEntity.createAttributes().build());
		event.put(DIRT_SPIDER.get(), DirtSpiderEntity.createAttributes().build());
		event.put(SAND_SPIDER.get(), SandSpiderEntity.createAttributes().build());
		event.put(SHINY_DIRT_SPIDER.get(), ShinyDirtSpiderEntity.createAttributes().build());
		event.put(SHINY_SAND_SPIDER.get(), ShinySandSpiderEntity.createAttributes().build());
		event.put(SHADOW_MAN.get(), ShadowManEntity.createMobAttributes().build());
		event.put(SHADOW_KNIGHT.get(), ShadowKnightEntity.createMobAttributes().build());
		event.put(SHINY_SHADOW_MAN.get(), ShinyShadowManEntity.createMobAttributes().build());
		event.put(RAINBOW_DIAMOND_MAN.get(), RainbowDiamondManEntity.createMobAttributes().build());
		event.put(SHINY_SHADOW_KNIGHT.get(), ShinyShadowKnightEntity.createMobAttributes().build());
		// The order of these puts does not matter. What matters is that each of the nineteen
		// living holders declared above appears exactly once, which holds for this list, and the
		// two projectile holders are left out.
		event.put(PUMPKIN.get(), PumpkinEntity.createMobAttributes().build());
	}
}
