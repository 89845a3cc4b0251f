/*
 * Item subclass with no overrides; it behaves only as its registration properties set.
 */
package net.mcreator.fantasyworldremake.item;

import net.minecraft.world.item.Item;

public class BonbondreamItem extends Item {
	public BonbondreamItem(Item.Properties properties) {
		super(properties);
	}
}
