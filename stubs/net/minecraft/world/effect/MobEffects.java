// Stand-in for Minecraft.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect(HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = effect(BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(BENEFICIAL);
	public static final Holder<MobEffect> JUMP = effect(BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = effect(BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect(BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect(BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = effect(HARMFUL);
	public static final Holder<MobEffect> POISON = effect(HARMFUL);
	public static final Holder<MobEffect> WITHER = effect(HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = effect(BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = effect(BENEFICIAL);
	/**
	 * Each effect here is an unregistered colour-0 effect told apart only by object identity and
	 * category, unlike Minecraft's registered effects.
	 */
	private static Holder<MobEffect> effect(MobEffectCategory category) { return Holder.direct(new MobEffect(category, 0)); }
}
