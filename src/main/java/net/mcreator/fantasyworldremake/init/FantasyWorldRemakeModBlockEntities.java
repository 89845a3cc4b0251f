/*
 * Registers two block entity types, each bound to one block from FantasyWorldRemakeModBlocks, and
 * gives both an item-handler capability. The register builds the types lazily.
 * registerCapabilities later fetches them with get(), so it must run after the block entity
 * registry has been filled.
 */
package net.mcreator.fantasyworldremake.init;

import net.mcreator.fantasyworldremake.block.entity.DreamblockBlockEntity;
import net.mcreator.fantasyworldremake.block.entity.EtagereBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasyWorldRemakeModBlockEntities {
	/**
	 * Must stay above the holders because static fields initialize top to bottom, and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fantasy_world_remake");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DreamblockBlockEntity>> DREAMBLOCK = register("dreamblock", FantasyWorldRemakeModBlocks.DREAMBLOCK,
			DreamblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtagereBlockEntity>> ETAGERE = register("etagere", FantasyWorldRemakeModBlocks.ETAGERE, EtagereBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is resolved only when the type is
		// built, after blocks are registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires DreamblockBlockEntity to implement WorldlyContainer, or the query
		// throws ClassCastException. The wrapper exposes only the slots the container allows for
		// the side given as context.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DREAMBLOCK.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETAGERE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
	}
}
