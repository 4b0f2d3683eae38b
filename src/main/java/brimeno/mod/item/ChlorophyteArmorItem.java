/*
 * Four armor pieces share one material, and only the chestplate adds behaviour: while a player
 * wears it, each inventory tick hands the world, the wearer's position and the wearer to
 * ChlorophyteArmorTickProcedure.
 */
package brimeno.mod.item;

import brimeno.mod.init.EnhancedoreModItems;
import brimeno.mod.procedures.ChlorophyteArmorTickProcedure;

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

public abstract class ChlorophyteArmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8 and helmet 3, followed by
	 * enchantability 15, equip sound, a repair supplier resolved when called, the texture layer,
	 * toughness 3 and knockback resistance 0.1. Holder.direct wraps the material without
	 * registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3),
			15, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemStack(EnhancedoreModItems.CHLOROPHYTE_INGOT.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("enhancedore:chlorophyte"))), 3f, 0.1f));

	public ChlorophyteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet, leggings and boots inherit this but fail the Chestplate check, so they do nothing
	 * here; a chestplate merely carried outside the armor slots, or held by a non-player, fails
	 * the later checks.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (this instanceof Chestplate && entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
			ChlorophyteArmorTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static class Helmet extends ChlorophyteArmorItem {
		public Helmet() {
			// getDurability multiplies each type's base by 37, giving 11 × 37 = 407 for the helmet
			// and 16 × 37 = 592 for the chestplate.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends ChlorophyteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends ChlorophyteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends ChlorophyteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
