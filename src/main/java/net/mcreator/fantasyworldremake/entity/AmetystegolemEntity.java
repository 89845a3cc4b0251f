/*
 * Mob with no behaviour of its own; its (type, level) constructor lets AmetystegolemEntity::new
 * serve as the entity factory.
 */
package net.mcreator.fantasyworldremake.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AmetystegolemEntity extends Mob {
	public AmetystegolemEntity(EntityType<AmetystegolemEntity> type, Level world) {
		super(type, world);
	}
}
