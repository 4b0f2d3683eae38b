// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private long dayTime;
	public boolean openSky = true;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	/**
	 * Day here is the first 12000 ticks of each 24000-tick cycle; Minecraft decides it from how
	 * dark the sky is.
	 */
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public boolean canSeeSkyFromBelowWater(BlockPos pos) { return openSky; }
	public Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) { return Holder.direct(new DamageType(key.location().getPath())); }
}
