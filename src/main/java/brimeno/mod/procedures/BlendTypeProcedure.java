/*
 * Returns 1 as a double when the stack's custom data has CustomTag set to "osmplat". It returns 0
 * in every other case, including stacks that carry no custom data at all.
 */
package brimeno.mod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BlendTypeProcedure {
	public static double execute(
			ItemStack itemstack
	) {
		return (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA,
				CustomData.EMPTY)).copyTag().getString("CustomTag").equals("osmplat") ? 1 : 0);
	}
}
