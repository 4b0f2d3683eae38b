/*
 * Sword on PlatinumPickaxeItem's tier: damage 3 plus the tier bonus; speed -2.4 gives 1.6 attacks
 * per second.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(PlatinumPickaxeItem.TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(PlatinumPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
