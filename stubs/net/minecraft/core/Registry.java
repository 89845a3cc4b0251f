// Host stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<Registry<T>> key, java.util.Map<ResourceLocation, T> entries) {
	/**
	 * Key parent is null here; Minecraft's registry keys use minecraft:root.
	 */
	public Registry(String name) { this(new ResourceKey<>(null, new ResourceLocation("minecraft", name)), new java.util.LinkedHashMap<>()); }
}
