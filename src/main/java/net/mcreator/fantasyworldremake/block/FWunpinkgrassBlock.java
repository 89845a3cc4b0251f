/*
 * Adds no behaviour to Block; everything comes from the properties supplied when it is registered.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FWunpinkgrassBlock extends Block {
	public FWunpinkgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
