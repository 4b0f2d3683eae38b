/*
 * Defines a common-rarity item that stacks to 64 and whose dropped form is not burned by fire or
 * lava.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawThoriumItem extends Item {
	public RawThoriumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
