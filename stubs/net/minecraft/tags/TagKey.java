// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries no registry key, unlike Minecraft's TagKey.
 */
public record TagKey<T>(ResourceLocation location) {
	static <T> TagKey<T> of(String name) { return new TagKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
