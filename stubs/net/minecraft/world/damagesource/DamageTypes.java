// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(ResourceLocation.withDefaultNamespace("player_attack"));
}
