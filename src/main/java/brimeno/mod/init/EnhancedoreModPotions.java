/*
 * Registers four potions, each wrapping one or two vanilla effects with fixed durations in ticks
 * and zero-based amplifiers, with particles shown and the ambient flag off.
 */
package brimeno.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"enhancedore");

	/**
	 * 4100 ticks at 20 per second is 205 seconds; amplifier 3 means Health Boost IV.
	 */
	public static final DeferredHolder<Potion, Potion> ELIXIR_O_VITALITY = REGISTRY.register("elixir_o_vitality",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 4100, 3, false, true)));
	/**
	 * 2400 ticks is 120 seconds of Strength IV.
	 */
	public static final DeferredHolder<Potion, Potion> ELIXIR_O_RAGE = REGISTRY.register("elixir_o_rage",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3, false, true)));
	/**
	 * Both effects share 1360 ticks (68 seconds) and amplifier 2, giving Speed III and Jump Boost
	 * III together.
	 */
	public static final DeferredHolder<Potion, Potion> ELIXIR_O_ATHLETISM = REGISTRY.register("elixir_o_athletism",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1360, 2, false, true),new MobEffectInstance(MobEffects.JUMP, 1360, 2, false, true)));
	/**
	 * 800 ticks is 40 seconds of Haste IV.
	 */
	public static final DeferredHolder<Potion, Potion> ELIXIR_O_MINING = REGISTRY.register("elixir_o_mining",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 800, 3, false, true)));
}
