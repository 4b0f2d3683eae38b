/*
 * Hoe on ChlorophytePickaxeItem's tier (no extra damage, speed -1) that passes its own stack to
 * HealItemProcedure on every inventory tick.
 */
package brimeno.mod.item;

import brimeno.mod.procedures.HealItemProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChlorophyteHoeItem extends HoeItem {
	public ChlorophyteHoeItem() {
		super(ChlorophytePickaxeItem.TOOL_TIER, new Item.Properties()
				.attributes(HoeItem.createAttributes(ChlorophytePickaxeItem.TOOL_TIER, 0f, -1f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the default tick; world, holder, slot and selection are not passed on, so it
		// runs the same way in any slot.
		HealItemProcedure.execute(itemstack);
	}
}
