/*
 * Defines an uncommon-rarity item that stacks to 64 and whose dropped form survives fire and lava,
 * unlike the common-rarity items.
 */
package brimeno.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimordialTemplateItem extends Item {
	public PrimordialTemplateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
