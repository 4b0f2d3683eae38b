/*
 * Hoe on the tier held by TinShovelItem: no extra damage; speed -1 gives 3 attacks per second.
 */
package brimeno.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(TinShovelItem.TOOL_TIER, new Item.Properties()
				.attributes(HoeItem.createAttributes(TinShovelItem.TOOL_TIER, 0f, -1f)));
	}
}
