/*
 * Pickaxe on the tier held by TinShovelItem: damage 1 plus the tier bonus; speed -2.8 gives 1.2
 * attacks per second.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(TinShovelItem.TOOL_TIER, new Item.Properties()
				.attributes(PickaxeItem.createAttributes(TinShovelItem.TOOL_TIER, 1f, -2.8f)));
	}
}
