/*
 * Defines platinum armour: one shared material holds defence and repair data, and four nested
 * subclasses, one per slot, pair it with their slot and a durability of 20 times the slot's base.
 */
package brimeno.mod.item;

import brimeno.mod.init.EnhancedoreModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlatinumArmorItem extends ArmorItem {
	/**
	 * Defence per slot is 2/5/6/2 (15 for a full set), with enchantability 16 and no toughness or
	 * knockback resistance; Holder.direct wraps it without a registry entry, and the repair
	 * supplier reads the registered platinum ingot only when it is asked for.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2),
			16, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(EnhancedoreModItems.PLATINUM_INGOT.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("enhancedore:platinum"))), 0f, 0f));

	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			// The helmet base is 11, so its durability is 11 × 20 = 220; the same rule gives 320
			// for the chestplate, 300 for the leggings and 260 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
