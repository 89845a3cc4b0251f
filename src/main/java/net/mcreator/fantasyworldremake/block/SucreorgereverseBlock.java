/*
 * Block subclass that overrides nothing, so the properties given at registration alone decide how
 * it acts.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SucreorgereverseBlock extends Block {
	public SucreorgereverseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
