// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = sound("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = sound("item.armor.equip_netherite");
	/**
	 * Direct, unregistered holders, unlike the game's registry references.
	 */
	private static Holder<SoundEvent> sound(String name) { return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace(name))); }
}
