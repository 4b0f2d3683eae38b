/*
 * Sword on CobaltPickaxeItem's tier (damage 3 plus the tier bonus, speed -2.4) that also passes
 * every struck entity to BurnMobsProcedure.
 */
package brimeno.mod.item;

import brimeno.mod.procedures.BurnMobsProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(CobaltPickaxeItem.TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(CobaltPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling, and nothing it does changes the value returned.
		BurnMobsProcedure.execute(entity);
		return retval;
	}
}
