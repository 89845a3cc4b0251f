// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final java.util.List<DeferredHolder<T, T>> entries = new java.util.ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted here, with the later value winning, unlike NeoForge, which
	 * throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(id(name), factory)); }
	ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add((DeferredHolder<T, T>) holder); return holder; }
	/**
	 * A second call here adds another listener; NeoForge throws instead.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.key().equals(registryKey))
				entries.forEach(holder -> ((Registry<T>) event.registry).entries().put(holder.id, holder.value = holder.factory.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BLOCK.key(), namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<B>(id(name), () -> factory.apply(BlockBehaviour.Properties.of()))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(ITEM.key(), namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<I>(id(name), () -> factory.apply(properties))); }
	}
}
