// Host stand-in.
package net.minecraft.resources;
/**
 * Keys are equal by value here; Minecraft compares its interned keys by identity.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final java.util.Map<Object, Object> VALUES = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key);
	}
}
