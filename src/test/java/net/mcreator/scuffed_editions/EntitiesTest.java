/*
 * Checks the mod's entity types against the registry, the spawn eggs against their types, the
 * renderers against model layers and textures, and the bomb-fish throw end to end. The host boots
 * once before all tests, and the type holders are collected at that point for the tests to share.
 * KINDS, read through kind, maps an id fragment to the game class the entity must be and the model
 * layer its renderer must use. A null layer marks projectiles.
 */
package net.mcreator.scuffed_editions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModEntities;
import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.GameHost;

class EntitiesTest {
	/** By the entity's id: the mob of the game that it extends and the model layer its renderer bakes. */
	private static final Object[][] KINDS = { { "cow", Cow.class, ModelLayers.COW }, { "pig", Pig.class, ModelLayers.PIG }, { "spider", Spider.class, ModelLayers.SPIDER },
			{ "creeper", Creeper.class, ModelLayers.CREEPER }, { "projectile", ThrowableItemProjectile.class, null } };
	/**
	 * Kept so tests can read the attribute map the host gathered during boot.
	 */
	private static GameHost game;
	/**
	 * The entity type holders from Holders.of for the entities init class, filled in boot.
	 */
	private static List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> types;
	/**
	 * Used only as the world passed to create; JUnit makes a new instance, and so a new level, for
	 * each test method.
	 */
	private final ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void boot() throws Exception {
		game = GameHost.boot();
		types = Holders.of(ScuffedEditionsRevampedModEntities.class);
	}

	@Test
	void the21TypesAreRegisteredAsTheirKindAndEveryMobHasAttributes() {
		// Fixed at 21 entity types.
		assertEquals(21, types.size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : types) {
			assertSame(type.get(), BuiltInRegistries.ENTITY_TYPE.get(type.getId()));
			Entity entity = type.get().create(level);
			assertSame(type.get(), entity.getType());
			Object[] kind = kind(type.getId().getPath());
			// Ids matching no fragment must extend PathfinderMob directly; matched ids need only
			// be an instance of the paired class, e.g. an id containing spider must be a Spider.
			assertTrue(kind == null ? entity.getClass().getSuperclass() == PathfinderMob.class : ((Class<?>) kind[1]).isInstance(entity), type.getId().toString());
			// Living entities must have an attribute entry and non-living ones, such as
			// projectiles, must not.
			assertEquals(entity instanceof LivingEntity, game.attributes.containsKey(type.get()), type.getId().toString());
		}
	}

	@Test
	void eachSpawnEggMakesItsType() throws Exception {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : Holders.<Item>of(ScuffedEditionsRevampedModItems.class)) {
			String id = holder.getId().getPath();
			if (id.endsWith("_spawn_egg")) {
				// Strips the suffix to find the type; e.g. name_spawn_egg looks up
				// scuffed_editions_revamped:name, which must be the type the egg makes.
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("scuffed_editions_revamped", id.substring(0, id.length() - "_spawn_egg".length())));
				assertSame(type, ((SpawnEggItem) holder.get()).getType(new ItemStack(holder.get())), id);
				eggs++;
			}
		}
		// Only ids ending in _spawn_egg are counted, and 15 are expected.
		assertEquals(15, eggs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeGetsARendererOfItsModelWithAnExistingTexture() {
		// One map covers every registered type; a mod type left out of it fails the non-null check
		// below.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : types) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			Object[] kind = kind(type.getId().getPath());
			// Projectile rows have a null layer and only need a ThrownItemRenderer, so they skip
			// the texture and model checks.
			if (kind != null && kind[2] == null) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// A fresh entity is made only so the renderer can report its texture.
			ResourceLocation texture = renderer.getTextureLocation(type.get().create(level));
			// The texture must be on the test classpath; e.g.
			// scuffed_editions_revamped:textures/x.png is looked up as
			// /assets/scuffed_editions_revamped/textures/x.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			// Ids matching no fragment must use the player model layer and others the layer paired
			// in KINDS; the cast requires every non-projectile renderer to be a MobRenderer.
			assertEquals(kind == null ? ModelLayers.PLAYER : (ModelLayerLocation) kind[2], ((MobRenderer<?, ?>) renderer).getModel().root().layer(), type.getId().toString());
		}
	}

	@Test
	void usingABombFishThrowsItsProjectileCarryingThatItem() {
		// Each bomb-fish item paired with the projectile type its use must spawn.
		Map<DeferredHolder<Item, Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> fish = Map.of(ScuffedEditionsRevampedModItems.BOMB_FISH,
				ScuffedEditionsRevampedModEntities.BOMB_FISH_PROJECTILE, ScuffedEditionsRevampedModItems.CREATIVE_BOMB_FISH, ScuffedEditionsRevampedModEntities.CREATIVE_BOMB_FISH_PROJECTILE);
		fish.forEach((item, projectileType) -> {
			// A new level per item, so the thrown projectile is not mixed with the previous one.
			ServerLevel world = new ServerLevel(Level.OVERWORLD);
			Player player = new Player(world);
			// Two items in hand, so one should remain after the throw.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
			item.get().use(world, player, InteractionHand.MAIN_HAND);
			// Takes the first entity the level reports as the thrown projectile.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) world.getAllEntities().iterator().next();
			assertSame(projectileType.get(), projectile.getType());
			assertSame(item.get(), projectile.getItem().getItem());
			assertSame(player, projectile.getOwner());
			// Exactly one of the two items is used up.
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		});
	}

	/**
	 * Matches a fragment anywhere in the id, not just at the end, and returns the whole row or
	 * null; the first matching row wins, e.g. bomb_fish_projectile gives the projectile row.
	 */
	private static Object[] kind(String id) {
		for (Object[] kind : KINDS)
			if (id.contains((String) kind[0]))
				return kind;
		return null;
	}
}
