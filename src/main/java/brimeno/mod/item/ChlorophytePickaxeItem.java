/*
 * A pickaxe whose tier also backs the chlorophyte axe, shovel and sword, and which passes its
 * stack to HealItemProcedure on each inventory tick.
 */
package brimeno.mod.item;

import brimeno.mod.init.EnhancedoreModItems;
import brimeno.mod.procedures.HealItemProcedure;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ChlorophytePickaxeItem extends PickaxeItem {
	/**
	 * Package-private so the other chlorophyte tools can share it: 1800 uses, speed 10, damage
	 * bonus 4, netherite-level drop limits, enchantability 15 and chlorophyte ingot repair.
	 */
	static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 10f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnhancedoreModItems.CHLOROPHYTE_INGOT.get()));
		}
	};

	/**
	 * The damage modifier is 1 plus the tier's 4, so 5, with attack speed lowered by 2.8.
	 */
	public ChlorophytePickaxeItem() {
		super(TOOL_TIER, new Item.Properties()
				.attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}

	/**
	 * Runs for the stack in any inventory slot; the selected flag is not checked.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		HealItemProcedure.execute(itemstack);
	}
}
