// Host stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
	boolean isItemValid(int slot, ItemStack stack);
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int moved = isItemValid(slot, stack) && (existing.isEmpty() || existing.getItem() == stack.getItem()) ? Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount()) : 0;
		if (!simulate && moved > 0)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot), extracted = existing.copyWithCount(Math.min(amount, existing.getCount()));
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - extracted.getCount()));
		return extracted;
	}
}
