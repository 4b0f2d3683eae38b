/*
 * Plain item with no behaviour, stacking to 64, with uncommon rarity.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalladiumCharmItem extends Item {
	public PalladiumCharmItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
