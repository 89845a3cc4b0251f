// Host stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	private static final Map<List<Object>, ICapabilityProvider> PROVIDERS = new HashMap<>();
	/**
	 * This lookup is static on the event here; NeoForge queries capabilities through the stack
	 * itself.
	 */
	public static <T> T lookup(Object capability, Object type, Object object, Object context) {
		ICapabilityProvider<Object, Object, T> provider = PROVIDERS.get(List.of(capability, type));
		return provider == null ? null : provider.getCapability(object, context);
	}
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T> provider, net.minecraft.world.level.ItemLike... items) {
		for (var item : items)
			PROVIDERS.put(List.of(capability, item.asItem()), provider);
	}
}
