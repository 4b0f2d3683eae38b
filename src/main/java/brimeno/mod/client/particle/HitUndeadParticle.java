/*
 * A client-side particle that steps through its sprite set over a seven-tick life, keeps the
 * velocity it was spawned with and is drawn translucent.
 */
package brimeno.mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HitUndeadParticle extends TextureSheetParticle {
	/**
	 * Factory for the particle engine; it ignores the particle type and passes the position and
	 * speeds straight to the constructor.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new HitUndeadParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected HitUndeadParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.lifetime = 7;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks a frame now so the particle has a sprite before its first tick.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick has advanced the age, so the frame matches the new age.
		this.setSpriteFromAge(this.spriteSet);
	}
}
