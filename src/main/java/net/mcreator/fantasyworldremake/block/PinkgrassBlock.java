/*
 * Plain Block subclass; all of its behaviour comes from the properties passed in at registration.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkgrassBlock extends Block {
	public PinkgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
