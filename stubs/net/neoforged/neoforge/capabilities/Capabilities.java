// Host stand-in.
package net.neoforged.neoforge.capabilities;
public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
