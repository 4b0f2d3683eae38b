/*
 * Shovel on PlatinumPickaxeItem's tier: damage 1.5 plus the tier bonus; speed -3 gives 1 attack
 * per second.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(PlatinumPickaxeItem.TOOL_TIER, new Item.Properties()
				.attributes(ShovelItem.createAttributes(PlatinumPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
