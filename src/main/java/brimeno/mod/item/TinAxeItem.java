/*
 * Axe on the tier held by TinShovelItem: damage 6 plus the tier bonus; speed -3.1 gives 0.9
 * attacks per second.
 */
package brimeno.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(TinShovelItem.TOOL_TIER, new Item.Properties()
				.attributes(AxeItem.createAttributes(TinShovelItem.TOOL_TIER, 6f, -3.1f)));
	}
}
