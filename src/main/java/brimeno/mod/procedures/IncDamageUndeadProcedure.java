/*
 * Adds 3 player-attack damage to entities with the undead tag. On a server level it also sprays
 * custom particles at the entity's position.
 */
package brimeno.mod.procedures;

import brimeno.mod.init.EnhancedoreModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IncDamageUndeadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 3);
			// Spawns 1 to 4 particles (both bounds inclusive), spread 3, 1 and 3 blocks on each
			// axis, with speed 1. A new random source is created on every call.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnhancedoreModParticleTypes.HIT_UNDEAD.get(),
						entity.getX(), entity.getY(), entity.getZ(), Mth.nextInt(RandomSource.create(), 1, 4), 3, 1, 3, 1);
		}
	}
}
