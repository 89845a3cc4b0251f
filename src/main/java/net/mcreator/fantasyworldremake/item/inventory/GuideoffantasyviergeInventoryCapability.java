/*
 * Nine-slot handler that stores its contents in the parent stack's CONTAINER component, so they
 * belong to that stack, not to the handler.
 */
package net.mcreator.fantasyworldremake.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GuideoffantasyviergeInventoryCapability extends ComponentItemHandler {
	public GuideoffantasyviergeInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
