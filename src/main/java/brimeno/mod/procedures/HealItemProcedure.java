/*
 * Slowly repairs a damaged stack. It counts calls in a custom-data healtimer and restores one
 * durability point every fifth call.
 */
package brimeno.mod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HealItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.isDamaged()) {
			// The counter grows only while the stack is damaged and is never reset, so its count
			// carries over between repairs.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("healtimer",
					((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("healtimer") + 1));
			// When healtimer reaches 5, 10, 15 and so on, the damage value drops by one.
			if (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("healtimer")
					% 5 == 0)
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
		}
	}
}
