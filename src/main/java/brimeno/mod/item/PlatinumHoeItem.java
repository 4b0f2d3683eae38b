/*
 * Hoe on PlatinumPickaxeItem's tier: no extra damage; speed -1 gives 3 attacks per second from
 * base 4.
 */
package brimeno.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(PlatinumPickaxeItem.TOOL_TIER, new Item.Properties()
				.attributes(HoeItem.createAttributes(PlatinumPickaxeItem.TOOL_TIER, 0f, -1f)));
	}
}
