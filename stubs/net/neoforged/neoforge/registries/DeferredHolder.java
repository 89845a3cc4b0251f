// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
