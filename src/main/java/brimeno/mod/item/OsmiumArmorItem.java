/*
 * Defines osmium armour: one shared material holds defence, toughness and repair data, and four
 * nested subclasses, one per slot, pair it with their slot and a durability of 28 times the slot's
 * base.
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

public abstract class OsmiumArmorItem extends ArmorItem {
	/**
	 * Defence per slot is 3/6/7/3 (19 for a full set), with enchantability 10, toughness 1 and
	 * knockback resistance 0.05; Holder.direct wraps it without a registry entry, and the repair
	 * supplier reads the registered osmium ingot only when it is asked for.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3),
			10, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(EnhancedoreModItems.OSMIUM_INGOT.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("enhancedore:osmium"))), 1f, 0.05f));

	public OsmiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			// The helmet base is 11, so its durability is 11 × 28 = 308; the same rule gives 448
			// for the chestplate, 420 for the leggings and 364 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(28)));
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(28)));
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28)));
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(28)));
		}
	}
}
