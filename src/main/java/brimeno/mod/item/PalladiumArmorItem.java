/*
 * Four palladium armor pieces share one material; only the chestplate, while a player has that
 * exact stack in an armor slot, runs PalladiumArmorTickProcedure with that player on each
 * inventory tick.
 */
package brimeno.mod.item;

import brimeno.mod.init.EnhancedoreModItems;
import brimeno.mod.procedures.PalladiumArmorTickProcedure;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PalladiumArmorItem extends ArmorItem {
	/**
	 * Defense is boots 2, leggings 5, chestplate 7 and helmet 2, with enchantability 14, the iron
	 * equip sound, toughness 1 and no knockback resistance; the ingot lookup waits until the
	 * supplier is called.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2),
			14, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(EnhancedoreModItems.PALLADIUM_INGOT.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("enhancedore:palladium"))), 1f, 0f));

	public PalladiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet, leggings and boots inherit this but fail the Chestplate check, so they add nothing;
	 * a chestplate carried outside the armor slots fails the slot check.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (this instanceof Chestplate && entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
			PalladiumArmorTickProcedure.execute(entity);
		}
	}

	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			// The multiplier 25 scales each type's base, for example 11 × 25 = 275 for the helmet,
			// 16 × 25 = 400 for the chestplate and 13 × 25 = 325 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
