// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return 20; }
	/**
	 * Subtracts the raw amount with no armour, invulnerability or death handling and always
	 * returns true, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public int getArmorValue() { return equipment.values().stream().mapToInt(s -> s.getItem() instanceof ArmorItem armor ? armor.getDefense() : 0).sum(); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect().value(), effect); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect.value()) != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
}
