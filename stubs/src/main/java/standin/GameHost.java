// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), which cannot be had here: it does the host's part.
package standin;

import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the game on the client side, as the game does: it finds the mod by its META-INF/neoforge.mods.toml, constructs its
 * @Mod class with the mod bus, registers the mod's @EventBusSubscriber classes on the buses they name, then posts the
 * registration events in the game's order, client setup, entity renderers, entity attributes, the contents of every creative
 * tab and the trades of every villager profession. One game runs in a process.
 */
public final class GameHost {
	/** The registries in the order in which the game posts their RegisterEvent. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.FEATURE, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION,
			NeoForgeRegistries.FLUID_TYPES);
	static {
		// The bus logs through log4j; the game brings its logging set up, the stand-in uses log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static GameHost game;
	private static Exception failure;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private GameHost() {
	}

	public static synchronized GameHost boot() throws Exception {
		if (game == null && failure == null) {
			try {
				GameHost starting = new GameHost();
				starting.start();
				game = starting;
			} catch (Exception e) {
				failure = e;
			}
		}
		if (failure != null)
			throw new IllegalStateException("The game failed to start", failure);
		return game;
	}

	private void start() throws Exception {
		// Only this tab and this profession are made here, where the game brings all of its own
		// tabs and professions.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.NATURAL_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("farmer"),
				new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		URL modsToml = GameHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: no META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = modClasses(modsToml.toURI());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				construct(type);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// The game only logs an entity type without attributes and checks only types outside
			// the MISC category; here any type whose created entity is living and has no entry
			// stops the start.
			if (type.create(level) instanceof LivingEntity && !attributes.containsKey(type))
				throw new IllegalStateException("Entity " + id + " has no attributes");
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(id);
			// The game fills each level's list with the profession's own trades before posting the
			// event; here every list starts empty.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				levels.put(villagerLevel, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/** Every class of the mod file (a folder or a jar) that holds the given mods.toml. */
	private static List<Class<?>> modClasses(URI modsToml) throws Exception {
		Path toml = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).provider().getPath(modsToml) : Path.of(modsToml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void construct(Class<?> modClass) throws Exception {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] arguments = new Object[constructor.getParameterCount()];
		for (int i = 0; i < arguments.length; i++) {
			Class<?> parameter = constructor.getParameterTypes()[i];
			// NeoForge can also pass the mod's container to the constructor; this host gives only
			// the mod bus and the side.
			if (parameter != IEventBus.class && parameter != Dist.class)
				throw new IllegalArgumentException("The mod constructor takes a " + parameter + ", which the game does not give");
			arguments[i] = parameter == IEventBus.class ? modBus : Dist.CLIENT;
		}
		constructor.newInstance(arguments);
	}
}
