// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface LevelAccessor extends BlockGetter {
	boolean canSeeSkyFromBelowWater(BlockPos pos);
	Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key);
}
