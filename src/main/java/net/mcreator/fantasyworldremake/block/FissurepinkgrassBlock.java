/*
 * Block subclass with no overrides; its behaviour is set only by the properties given at
 * registration.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FissurepinkgrassBlock extends Block {
	public FissurepinkgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
