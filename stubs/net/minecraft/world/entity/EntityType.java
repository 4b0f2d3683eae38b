// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.TagKey;

public record EntityType<T extends Entity>(Set<TagKey<EntityType<?>>> tags) {
	/**
	 * Checks a fixed set given at construction, not registry tags as Minecraft does.
	 */
	public boolean is(TagKey<EntityType<?>> tag) { return tags.contains(tag); }
}
