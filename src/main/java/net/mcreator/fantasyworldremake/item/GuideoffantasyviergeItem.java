/*
 * Item subclass with no code of its own; its registration properties decide its behaviour.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.world.item.Item;

public class GuideoffantasyviergeItem extends Item {
	public GuideoffantasyviergeItem(Item.Properties properties) {
		super(properties);
	}
}
