/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches five
 * deferred registers (blocks, items, mob effects, potions, particle types) so their entries are
 * registered when that bus fires registration events.
 */
package brimeno.mod;

import brimeno.mod.init.EnhancedoreModBlocks;
import brimeno.mod.init.EnhancedoreModItems;
import brimeno.mod.init.EnhancedoreModMobEffects;
import brimeno.mod.init.EnhancedoreModParticleTypes;
import brimeno.mod.init.EnhancedoreModPotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enhancedore")
public class EnhancedoreMod {
	public EnhancedoreMod(IEventBus modEventBus) {
		EnhancedoreModBlocks.REGISTRY.register(modEventBus);
		EnhancedoreModItems.REGISTRY.register(modEventBus);
		EnhancedoreModMobEffects.REGISTRY.register(modEventBus);
		EnhancedoreModPotions.REGISTRY.register(modEventBus);
		EnhancedoreModParticleTypes.REGISTRY.register(modEventBus);
	}
}
