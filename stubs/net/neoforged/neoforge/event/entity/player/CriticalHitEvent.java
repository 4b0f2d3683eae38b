// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;

/**
 * Holds only the vanilla flag, unlike NeoForge.
 */
public class CriticalHitEvent extends Event {
	private final boolean vanillaCritical;
	public CriticalHitEvent(boolean vanillaCritical) { this.vanillaCritical = vanillaCritical; }
	public boolean isVanillaCritical() { return vanillaCritical; }
}
