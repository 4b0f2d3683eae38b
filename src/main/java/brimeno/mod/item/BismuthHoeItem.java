/*
 * Hoe on BismuthPickaxeItem's tier: no extra damage; speed -1 gives 3 attacks per second from base
 * 4.
 */
package brimeno.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BismuthHoeItem extends HoeItem {
	public BismuthHoeItem() {
		super(BismuthPickaxeItem.TOOL_TIER, new Item.Properties()
				.attributes(HoeItem.createAttributes(BismuthPickaxeItem.TOOL_TIER, 0f, -1f)));
	}
}
