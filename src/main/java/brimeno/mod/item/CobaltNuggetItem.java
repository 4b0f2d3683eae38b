/*
 * Defines a common-rarity item that stacks to 64 and, when dropped, is not burned by fire or lava.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltNuggetItem extends Item {
	public CobaltNuggetItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
