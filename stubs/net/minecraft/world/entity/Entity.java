// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected double x, y, z;
	protected boolean inLava;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isInLava() { return inLava; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	/**
	 * Always false with no damage applied, unlike the game, which damages the entity.
	 */
	public boolean hurt(DamageSource source, float amount) { return false; }
}
