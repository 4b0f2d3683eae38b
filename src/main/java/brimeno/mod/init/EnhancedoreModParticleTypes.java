/*
 * Registers one particle type, hit_undead, under the enhancedore namespace for later client-side
 * provider setup.
 */
package brimeno.mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"enhancedore");
	/**
	 * The true argument is the override-limiter flag, letting this particle bypass the client's
	 * usual limits on spawning particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIT_UNDEAD = REGISTRY
			.register("hit_undead", () -> new SimpleParticleType(true));
}
