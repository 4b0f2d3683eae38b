/*
 * Meant to run once per tick for one entity. If the entity wears the full helmet, leggings and
 * boots set, it grants short regeneration under open sky by day and clears poison. The chestplate
 * slot is never checked.
 */
package brimeno.mod.procedures;

import brimeno.mod.init.EnhancedoreModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChlorophyteArmorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against the empty stack, so they can never match the
		// set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.CHLOROPHYTE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.CHLOROPHYTE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.CHLOROPHYTE_ARMOR_BOOTS.get()) {
			// Regeneration lasts only 20 ticks at level I, so it must be reapplied each tick to
			// persist, and it is added only on the server. The sky check uses the given
			// coordinates, not the entity's own position.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _lvl0
					&& _lvl0.isDay()))
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 0));
			// Poison is removed whenever the set is worn, on either side, regardless of sky or
			// time of day.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
	}
}
