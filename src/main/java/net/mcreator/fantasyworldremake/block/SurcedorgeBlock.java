/*
 * Block subclass with no code of its own; registration properties set all of its behaviour.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurcedorgeBlock extends Block {
	public SurcedorgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
