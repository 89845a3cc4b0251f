// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Always 64 here, unlike Minecraft, which reads the limit from the stack's components.
	 */
	public int getMaxStackSize() { return 64; }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return RegisterCapabilitiesEvent.lookup(capability, getItem(), this, null); }
}
