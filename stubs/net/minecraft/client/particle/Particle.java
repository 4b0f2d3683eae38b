// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Only ages the particle here; Minecraft's tick also moves it by its velocity and applies
	 * gravity.
	 */
	public void tick() { removed = age++ >= lifetime; }
	public boolean isAlive() { return !removed; }
}
