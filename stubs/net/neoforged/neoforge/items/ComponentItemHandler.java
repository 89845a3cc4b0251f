// Host stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).items().get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		// Compares only the item, unlike NeoForge, which also requires equal components and checks
		// isItemValid.
		int moved = existing.isEmpty() || existing.getItem() == stack.getItem() ? Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount()) : 0;
		if (!simulate && moved > 0) {
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < size; i++)
				items.add(i == slot ? stack.copyWithCount(existing.getCount() + moved) : getStackInSlot(i));
			parent.set(component, new ItemContainerContents(items));
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
