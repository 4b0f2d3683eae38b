/*
 * Defines a common-rarity item that stacks to 64 and whose dropped entity resists fire and lava.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumNuggetItem extends Item {
	public ThoriumNuggetItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
