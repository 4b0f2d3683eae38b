// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final ResourceKey<MobEffect> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<Potion> POTION = key("potion");
	/**
	 * Keys are typed by the entry type, not by Registry<T> as in Minecraft.
	 */
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
