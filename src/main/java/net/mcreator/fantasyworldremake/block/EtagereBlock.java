/*
 * Block subclass with no overrides, so it acts exactly as its registration properties define.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtagereBlock extends Block {
	public EtagereBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
