// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(CREATIVE_MODE_TAB.key(), new ResourceLocation("minecraft", "spawn_eggs"));
	public static List<CreativeModeTab> allTabs() {
		List<ResourceLocation> left = new ArrayList<>(CREATIVE_MODE_TAB.entries().keySet()), sorted = new ArrayList<>();
		while (!left.isEmpty())
			left.removeIf(id -> Collections.disjoint(CREATIVE_MODE_TAB.entries().get(id).tabsBefore, left) && sorted.add(id));
		return sorted.stream().map(CREATIVE_MODE_TAB.entries()::get).toList();
	}
}
