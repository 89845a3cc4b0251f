// Host stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Built with null properties.
	 */
	public static final Block BARRIER = new Block(null), LIGHT = new Block(null);
}
