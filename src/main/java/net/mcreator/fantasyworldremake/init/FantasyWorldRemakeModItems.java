/*
 * Declares the mod's items in one deferred item register: a spawn egg, a block item for each of
 * the eight blocks, and two other items. Block items reuse their block's registry path as their
 * own name, and two of them are fire resistant. The guide item also gets an item-handler
 * capability, so its stacks expose an inventory.
 */
package net.mcreator.fantasyworldremake.init;

import java.util.function.Function;

import net.mcreator.fantasyworldremake.item.BonbondreamItem;
import net.mcreator.fantasyworldremake.item.GuideoffantasyviergeItem;
import net.mcreator.fantasyworldremake.item.inventory.GuideoffantasyviergeInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasyWorldRemakeModItems {
	/**
	 * Must come before the entries, which register through it while static fields initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fantasy_world_remake");
	/**
	 * The entity type is fetched inside the factory, so it is read only when the item is built
	 * during registration.
	 */
	public static final DeferredItem<Item> AMETYSTEGOLEM_SPAWN_EGG = register("ametystegolem_spawn_egg", properties -> new SpawnEggItem(FantasyWorldRemakeModEntities.AMETYSTEGOLEM.get(), properties));
	public static final DeferredItem<Item> PINKGRASS = block(FantasyWorldRemakeModBlocks.PINKGRASS);
	public static final DeferredItem<Item> SURCEDORGE = block(FantasyWorldRemakeModBlocks.SURCEDORGE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SURCEDORGECARRE = block(FantasyWorldRemakeModBlocks.SURCEDORGECARRE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DREAMBLOCK = block(FantasyWorldRemakeModBlocks.DREAMBLOCK);
	public static final DeferredItem<Item> BONBONDREAM = register("bonbondream", BonbondreamItem::new);
	public static final DeferredItem<Item> ETAGERE = block(FantasyWorldRemakeModBlocks.ETAGERE);
	public static final DeferredItem<Item> GUIDEOFFANTASYVIERGE = register("guideoffantasyvierge", GuideoffantasyviergeItem::new);
	public static final DeferredItem<Item> FISSUREPINKGRASS = block(FantasyWorldRemakeModBlocks.FISSUREPINKGRASS);
	public static final DeferredItem<Item> SUCREORGEREVERSE = block(FantasyWorldRemakeModBlocks.SUCREORGEREVERSE);
	public static final DeferredItem<Item> F_WUNPINKGRASS = block(FantasyWorldRemakeModBlocks.F_WUNPINKGRASS);

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Takes the name from the block's id path. For example, the block registered as pinkgrass
		// yields an item also named pinkgrass. The given properties are passed through to the
		// BlockItem factory.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the queried stack in a new GuideoffantasyviergeInventoryCapability,
		// and the context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new GuideoffantasyviergeInventoryCapability(itemstack), GUIDEOFFANTASYVIERGE.get());
	}
}
