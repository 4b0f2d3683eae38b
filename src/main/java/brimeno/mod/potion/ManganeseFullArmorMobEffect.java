/*
 * Beneficial mob effect with no behaviour of its own; the int passed to super is its colour.
 */
package brimeno.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManganeseFullArmorMobEffect extends MobEffect {
	public ManganeseFullArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
