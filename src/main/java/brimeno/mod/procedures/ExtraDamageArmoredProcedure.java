/*
 * Deals extra player-attack damage to an entity at 0.35 per armor point, so 20 armor gives 7
 * damage. Entities with no armor, or that are not living, take nothing.
 */
package brimeno.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExtraDamageArmoredProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) > 0)
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.35));
	}
}
