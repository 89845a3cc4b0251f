// Host stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ModLoader {
	public static final Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);

	public static void load() throws Exception {
		java.net.URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		subscribers.forEach(bus::register);
		CREATIVE_MODE_TAB.entries().put(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder());
		REGISTRIES.forEach(registry -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(CREATIVE_MODE_TAB.key(), id)));
		});
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.entries().keySet());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("tab " + id(CREATIVE_MODE_TAB, tab) + ": " + tab.displayItems.stream().map(stack -> id(ITEM, stack.getItem())).toList());
	}

	static <T> Object id(Registry<T> registry, T value) {
		return registry.entries().keySet().stream().filter(id -> registry.entries().get(id) == value).findFirst().get();
	}
}
