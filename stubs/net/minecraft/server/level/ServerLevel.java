// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Object> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records the type and returns count; Minecraft returns the number of players the
	 * particles were sent to.
	 */
	public <T> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(type); return count; }
}
