// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	public List<ResourceLocation> tabsBefore = List.of();
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private boolean hasSearchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here, unlike Minecraft, which stores them on the tab.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab build() { return this; }
	public boolean hasSearchBar() { return hasSearchBar; }
	/**
	 * Appends without clearing, unlike Minecraft, which replaces the contents on each rebuild.
	 */
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, displayItems::add); }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
}
