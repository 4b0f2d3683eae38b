/*
 * Builds a shovel on a custom tool tier and repairs it with tin ingots. The same tier supplies
 * both the base ShovelItem and the attribute set.
 */
package brimeno.mod.item;

import brimeno.mod.init.EnhancedoreModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TinShovelItem extends ShovelItem {
	/**
	 * Because the constructor and the attribute builder share this tier, durability and speed stay
	 * consistent between them. Blocks tagged as incorrect for stone tools drop nothing when mined
	 * with this shovel.
	 */
	static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 175;
		}

		@Override
		public float getSpeed() {
			return 5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 9;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot is looked up on every call rather than stored in a field.
			return Ingredient.of(new ItemStack(EnhancedoreModItems.TIN_INGOT.get()));
		}
	};

	public TinShovelItem() {
		// The damage modifier is 2.5 plus the tier's bonus of 0. The speed modifier of -3 brings
		// the player's base attack speed of 4 down to 1 swing per second.
		super(TOOL_TIER, new Item.Properties()
				.attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -3f)));
	}
}
