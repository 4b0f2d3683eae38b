/*
 * Axe on SilverPickaxeItem's tier: damage 6 plus the tier bonus; speed -3.1 gives 0.9 attacks per
 * second.
 */
package brimeno.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(SilverPickaxeItem.TOOL_TIER, new Item.Properties()
				.attributes(AxeItem.createAttributes(SilverPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
