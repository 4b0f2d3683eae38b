/*
 * A pickaxe on its own manganese tier: 900 uses, speed 7, diamond-level drop limits,
 * enchantability 10 and repair with manganese ingots.
 */
package brimeno.mod.item;

import brimeno.mod.init.EnhancedoreModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ManganesePickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 900;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			// Added to the constructor's base of 1, this gives a damage modifier of 3.5.
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 10;
		}

		// Resolved each time the game asks, not when the tier object is created.
		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EnhancedoreModItems.MANGANESE_INGOT.get()));
		}
	};

	/**
	 * An attack speed modifier of -2.8 leaves a player's default of 4 at 1.2.
	 */
	public ManganesePickaxeItem() {
		super(TOOL_TIER, new Item.Properties()
				.attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
