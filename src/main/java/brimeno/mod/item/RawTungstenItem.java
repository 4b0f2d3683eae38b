/*
 * Plain material item with no behaviour, stacking to 64, with common rarity.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
