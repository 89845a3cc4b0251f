// Host stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final boolean fireResistant;
	/**
	 * Keeps only the fire-resistance flag of the properties.
	 */
	public Item(Item.Properties properties) { fireResistant = properties.fireResistant; }
	public Item asItem() { return this; }
	public boolean isFireResistant() { return fireResistant; }
	public static class Properties {
		private boolean fireResistant;
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
