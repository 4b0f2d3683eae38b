// The host's part: loads the mod as NeoForge would and prints what it registered.
package example;

import brimeno.mod.EnhancedoreMod;
import brimeno.mod.init.*;
import brimeno.mod.procedures.ReturnValueOfCritTriggerProcedure;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		// The mod is built and its listener classes registered before any event is posted, so
		// their handlers are already on the bus when the events fire.
		new EnhancedoreMod(MOD_BUS);
		MOD_BUS.register(EnhancedoreModModels.class);
		MOD_BUS.register(EnhancedoreModParticles.class);
		NeoForge.EVENT_BUS.register(ReturnValueOfCritTriggerProcedure.class);
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(PARTICLES);
	}

	public static void main(String[] args) {
		print("blocks", EnhancedoreModBlocks.REGISTRY);
		print("items", EnhancedoreModItems.REGISTRY);
		print("mob effects", EnhancedoreModMobEffects.REGISTRY);
		print("potions", EnhancedoreModPotions.REGISTRY);
		print("particle types", EnhancedoreModParticleTypes.REGISTRY);
		System.out.println(LAYERS.layers.size() + " layer definition " + LAYERS.layers.keySet());
		System.out.println(PARTICLES.providers.size() + " particle provider");
	}

	static void print(String name, DeferredRegister<?> register) {
		register.getEntries().forEach(entry -> System.out.println("  " + entry.getId()));
		System.out.println(register.getEntries().size() + " " + name);
	}
}
