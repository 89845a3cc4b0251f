/*
 * Deferred register for the mod's entity types in the fantasy_world_remake namespace; nothing is
 * built until the entity-type registry event fires.
 */
package net.mcreator.fantasyworldremake.init;

import net.mcreator.fantasyworldremake.entity.AmetystegolemEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyWorldRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "fantasy_world_remake");
	/**
	 * Builds a MONSTER-category type from the AmetystegolemEntity constructor; AMETYSTEGOLEM.get()
	 * only works after that event, so callers must resolve it afterwards.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmetystegolemEntity>> AMETYSTEGOLEM = REGISTRY.register("ametystegolem",
			() -> EntityType.Builder.of(AmetystegolemEntity::new, MobCategory.MONSTER).build("ametystegolem"));
}
