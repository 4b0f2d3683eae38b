/*
 * On the client, attaches HitUndeadParticle's provider to the hit_undead particle type, so its
 * sprite set is loaded and used when that type is spawned.
 */
package brimeno.mod.init;

import brimeno.mod.client.particle.HitUndeadParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because particle types are already registered when the provider
		// registration event fires.
		event.registerSpriteSet(EnhancedoreModParticleTypes.HIT_UNDEAD.get(), HitUndeadParticle::provider);
	}
}
