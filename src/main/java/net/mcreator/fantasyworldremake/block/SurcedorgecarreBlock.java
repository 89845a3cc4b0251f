/*
 * Adds nothing to Block, so it behaves only as the properties passed at its registration define.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurcedorgecarreBlock extends Block {
	public SurcedorgecarreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
