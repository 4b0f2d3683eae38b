// Stand-in for Minecraft.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_TRANSLUCENT
}
