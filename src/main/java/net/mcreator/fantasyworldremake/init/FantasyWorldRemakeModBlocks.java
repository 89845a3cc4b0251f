/*
 * Declares the mod's eight blocks in the fantasy_world_remake namespace through one deferred block
 * register. Each entry pairs a registry name with a block constructor that takes
 * BlockBehaviour.Properties. The register supplies those properties and builds the block only when
 * the block registry fires, so callers use the holders' get() after that.
 */
package net.mcreator.fantasyworldremake.init;

import java.util.function.Function;

import net.mcreator.fantasyworldremake.block.DreamblockBlock;
import net.mcreator.fantasyworldremake.block.EtagereBlock;
import net.mcreator.fantasyworldremake.block.FWunpinkgrassBlock;
import net.mcreator.fantasyworldremake.block.FissurepinkgrassBlock;
import net.mcreator.fantasyworldremake.block.PinkgrassBlock;
import net.mcreator.fantasyworldremake.block.SucreorgereverseBlock;
import net.mcreator.fantasyworldremake.block.SurcedorgeBlock;
import net.mcreator.fantasyworldremake.block.SurcedorgecarreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyWorldRemakeModBlocks {
	/**
	 * Declared first because the entries below call register while static fields initialize.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fantasy_world_remake");
	public static final DeferredBlock<Block> PINKGRASS = register("pinkgrass", PinkgrassBlock::new);
	public static final DeferredBlock<Block> SURCEDORGE = register("surcedorge", SurcedorgeBlock::new);
	public static final DeferredBlock<Block> SURCEDORGECARRE = register("surcedorgecarre", SurcedorgecarreBlock::new);
	public static final DeferredBlock<Block> DREAMBLOCK = register("dreamblock", DreamblockBlock::new);
	public static final DeferredBlock<Block> ETAGERE = register("etagere", EtagereBlock::new);
	public static final DeferredBlock<Block> FISSUREPINKGRASS = register("fissurepinkgrass", FissurepinkgrassBlock::new);
	public static final DeferredBlock<Block> SUCREORGEREVERSE = register("sucreorgereverse", SucreorgereverseBlock::new);
	public static final DeferredBlock<Block> F_WUNPINKGRASS = register("f_wunpinkgrass", FWunpinkgrassBlock::new);

	/**
	 * Delegates to registerBlock, which hands a Properties object to the factory. Each name must
	 * be unique within this register, and the returned DeferredBlock keeps the narrower type B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
