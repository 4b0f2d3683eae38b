/*
 * While the full manganese helmet, leggings and boots are worn, each server-side call refreshes
 * two 20-tick effects: the mod's full-armor effect and slow falling. The client and non-living
 * entities get nothing.
 */
package brimeno.mod.procedures;

import brimeno.mod.init.EnhancedoreModItems;
import brimeno.mod.init.EnhancedoreModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManganeseArmorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.MANGANESE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.MANGANESE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.MANGANESE_ARMOR_BOOTS.get()) {
			// Both effects pass false for the ambient and visible flags, so they show no
			// particles. Their 20-tick duration means they run out about a second after calls
			// stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EnhancedoreModMobEffects.MANGANESE_FULL_ARMOR, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, false, false));
		}
	}
}
