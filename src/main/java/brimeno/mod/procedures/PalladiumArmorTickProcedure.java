package brimeno.mod.procedures;

import brimeno.mod.init.EnhancedoreModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public class PalladiumArmorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not mobs, such as players, count as having no target and always pass
		// that test. The last pattern also binds _entity, which the body uses.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.PALLADIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.PALLADIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == EnhancedoreModItems.PALLADIUM_ARMOR_BOOTS.get() && ((entity instanceof Mob _mob ? _mob.getTarget() : null) == null) && (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0));
	}
}
