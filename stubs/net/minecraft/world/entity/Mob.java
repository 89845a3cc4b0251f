// Host stand-in.
package net.minecraft.world.entity;
public abstract class Mob {
	/**
	 * Ignores type and level.
	 */
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
}
