// Stand-in for the loader: does its part for this mod, and no more.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public String modId;
	public Object mod;
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK), items = new RegisterEvent(Registries.ITEM);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static StandInLoader load() throws Exception {
		StandInLoader loader = new StandInLoader();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL manifest = classLoader.getResource("META-INF/neoforge.mods.toml");
		Properties manifestLines = new Properties();
		// Reads the TOML manifest as a properties file and strips quotes, where the real loader
		// parses TOML.
		manifestLines.load(manifest.openStream());
		loader.modId = manifestLines.getProperty("modId").replace("\"", "");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(loader.modId))
				modClass = type;
		}
		// Only a constructor taking just IEventBus is tried; the real loader also supplies
		// ModContainer or Dist when asked.
		loader.mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Register events go only to blocks, items and tabs, not to every registry as in the real
		// loader.
		modBus.post(loader.blocks);
		modBus.post(loader.items);
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
			loader.tabContents.put(event.getTabKey(), event.entries);
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		System.out.println("mod " + loader.modId + " " + loader.mod.getClass().getName());
		loader.blocks.entries.keySet().forEach(id -> System.out.println("block " + id));
		Map<Object, String> itemIds = new HashMap<>();
		loader.items.entries.forEach((id, item) -> {
			System.out.println("item " + id);
			itemIds.put(item, " " + id);
		});
		loader.tabContents.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("tab " + tab.location() + String.join("", entries.stream().map(itemIds::get).toList()));
		});
	}
}
