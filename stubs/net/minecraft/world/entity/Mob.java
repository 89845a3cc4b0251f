// Host stand-in.
package net.minecraft.world.entity;
public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
}
