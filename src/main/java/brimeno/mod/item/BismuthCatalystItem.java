/*
 * Defines a plain item that stacks to 64 with common rarity and no behavior of its own.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthCatalystItem extends Item {
	public BismuthCatalystItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
