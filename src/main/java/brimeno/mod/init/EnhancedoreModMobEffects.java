/*
 * Registers a single mob effect under the enhancedore namespace, created lazily from
 * ManganeseFullArmorMobEffect when the mob effect registry is populated.
 */
package brimeno.mod.init;

import brimeno.mod.potion.ManganeseFullArmorMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"enhancedore");
	/**
	 * Held as a DeferredHolder, so code that applies this effect must wait until registration has
	 * run before calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MANGANESE_FULL_ARMOR = REGISTRY.register(
			"manganese_full_armor", ManganeseFullArmorMobEffect::new);

}
