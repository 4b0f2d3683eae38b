/*
 * Sword on TungstenPickaxeItem's tier (damage 3 plus the tier bonus, speed -2.4) that also passes
 * every struck entity to ExtraDamageArmoredProcedure.
 */
package brimeno.mod.item;

import brimeno.mod.procedures.ExtraDamageArmoredProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and uses the target's own level; the super result is
		// returned unchanged, whatever the procedure does.
		ExtraDamageArmoredProcedure.execute(entity.level(), entity);
		return retval;
	}
}
