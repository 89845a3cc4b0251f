/*
 * Block subclass that adds nothing; its behaviour comes entirely from the properties passed at
 * registration.
 */
package net.mcreator.fantasyworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamblockBlock extends Block {
	public DreamblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
