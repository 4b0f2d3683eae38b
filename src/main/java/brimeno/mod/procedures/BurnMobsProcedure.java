/*
 * Sets a non-null entity on fire for two seconds and ignores a null one.
 */
package brimeno.mod.procedures;

import net.minecraft.world.entity.Entity;

public class BurnMobsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
