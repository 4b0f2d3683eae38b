/*
 * Defines a plain common-rarity item that stacks to 64 and has no behavior of its own.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
