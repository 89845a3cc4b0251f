/*
 * Entry point built by the loader with the mod event bus; it attaches each deferred register to
 * that bus, so blocks, items, entity types and tabs are created later, when the matching registry
 * events fire.
 */
package net.mcreator.fantasyworldremake;

import net.mcreator.fantasyworldremake.init.FantasyWorldRemakeModBlocks;
import net.mcreator.fantasyworldremake.init.FantasyWorldRemakeModEntities;
import net.mcreator.fantasyworldremake.init.FantasyWorldRemakeModItems;
import net.mcreator.fantasyworldremake.init.FantasyWorldRemakeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fantasy_world_remake")
public class FantasyWorldRemakeMod {
	public FantasyWorldRemakeMod(IEventBus modEventBus) {
		FantasyWorldRemakeModBlocks.REGISTRY.register(modEventBus);
		FantasyWorldRemakeModItems.REGISTRY.register(modEventBus);
		FantasyWorldRemakeModEntities.REGISTRY.register(modEventBus);
		FantasyWorldRemakeModTabs.REGISTRY.register(modEventBus);
	}
}
