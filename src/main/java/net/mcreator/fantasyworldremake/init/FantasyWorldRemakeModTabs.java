/*
 * Creates four creative tabs and also adds the golem spawn egg to the vanilla spawn egg tab.
 * withTabsBefore chains the tabs so they appear in the order fwcb, fantasyoverworld, inbeta,
 * unused. Each tab's icon and contents are suppliers, evaluated only when the tab is built, after
 * blocks and items exist.
 */
package net.mcreator.fantasyworldremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasyWorldRemakeModTabs {
	/**
	 * Declared first so the tab holders below can register through it during static
	 * initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fantasy_world_remake");
	/**
	 * Block entries go through asItem(), which returns the block item registered for that block in
	 * FantasyWorldRemakeModItems.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FWCB = REGISTRY.register("fwcb",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_remake.fwcb")).icon(() -> new ItemStack(FantasyWorldRemakeModBlocks.SURCEDORGE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(FantasyWorldRemakeModBlocks.PINKGRASS.get().asItem());
						tabData.accept(FantasyWorldRemakeModBlocks.SURCEDORGE.get().asItem());
						tabData.accept(FantasyWorldRemakeModBlocks.SURCEDORGECARRE.get().asItem());
						tabData.accept(FantasyWorldRemakeModBlocks.F_WUNPINKGRASS.get().asItem());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FANTASYOVERWORLD = REGISTRY.register("fantasyoverworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_remake.fantasyoverworld"))
					.icon(() -> new ItemStack(FantasyWorldRemakeModItems.AMETYSTEGOLEM_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FantasyWorldRemakeModItems.BONBONDREAM.get());
						tabData.accept(FantasyWorldRemakeModBlocks.ETAGERE.get().asItem());
						tabData.accept(FantasyWorldRemakeModItems.GUIDEOFFANTASYVIERGE.get());
					}).withSearchBar().withTabsBefore(FWCB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INBETA = REGISTRY.register("inbeta",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_remake.inbeta")).icon(() -> new ItemStack(Blocks.LIGHT)).displayItems((parameters, tabData) -> {
				// The guide item is also listed in fantasyoverworld, so it shows in both tabs.
				tabData.accept(FantasyWorldRemakeModItems.GUIDEOFFANTASYVIERGE.get());
				tabData.accept(FantasyWorldRemakeModBlocks.FISSUREPINKGRASS.get().asItem());
			}).withTabsBefore(FANTASYOVERWORLD.getId()).build());
	/**
	 * Last in the chain. This tab and inbeta are built without withSearchBar, so neither has a
	 * search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNUSED = REGISTRY.register("unused",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_world_remake.unused")).icon(() -> new ItemStack(Blocks.BARRIER))
					.displayItems((parameters, tabData) -> tabData.accept(FantasyWorldRemakeModBlocks.SUCREORGEREVERSE.get().asItem())).withTabsBefore(INBETA.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check limits the spawn egg to the
		// vanilla spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FantasyWorldRemakeModItems.AMETYSTEGOLEM_SPAWN_EGG.get());
		}
	}
}
