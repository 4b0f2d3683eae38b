/*
 * Sword on the tier held by TinShovelItem: damage 3 plus the tier bonus; speed -2.4 gives 1.6
 * attacks per second.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(TinShovelItem.TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(TinShovelItem.TOOL_TIER, 3, -2.4f)));
	}
}
