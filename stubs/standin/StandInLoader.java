// Stand-in for NeoForge's mod loader, on a client start: finds the @Mod class and the @EventBusSubscriber classes
// beside META-INF/neoforge.mods.toml, builds the mod bus, constructs the mod with it and posts the start-up events,
// then prints what each registry holds per namespace and what each vanilla creative tab got.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/** Blocks before items, as the game registers them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterSpawnPlacementsEvent PLACEMENTS = new RegisterSpawnPlacementsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			Map<String, List<String>> byNamespace = BuiltInRegistries.get(registry.location()).entries.keySet().stream()
					.collect(Collectors.groupingBy(ResourceLocation::namespace, TreeMap::new, Collectors.mapping(ResourceLocation::getPath, Collectors.toList())));
			byNamespace.forEach((namespace, paths) -> System.out.println(registry.location().getPath() + " " + namespace + " (" + paths.size() + "): " + String.join(", ", paths)));
		}
		Map<Item, ResourceLocation> itemIds = new LinkedHashMap<>();
		BuiltInRegistries.<Item>get(Registries.ITEM.location()).entries.forEach((id, item) -> itemIds.put(item, id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location().getPath() + " (" + items.size() + "): " + items.stream().map(item -> String.valueOf(itemIds.get(item))).collect(Collectors.joining(", "))));
	}

	/** Loads the mod once; later calls find it loaded. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client-side subscribers are registered, since this imitates a client start.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// The game posts a RegisterEvent for every registry; only these five get one here, blocks
		// before items.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(PLACEMENTS);
		MOD_BUS.post(RENDERERS);
		// Only the vanilla tab keys read from the public fields of CreativeModeTabs get a contents
		// event; the game posts one for every tab, a mod's own included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}
}
