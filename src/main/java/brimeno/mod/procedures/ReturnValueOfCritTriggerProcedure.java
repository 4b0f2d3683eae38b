/*
 * Returns whether a critical hit is a vanilla critical, both for NeoForge critical-hit events and
 * for direct calls, passing the flag through unchanged.
 */
package brimeno.mod.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

@EventBusSubscriber
public class ReturnValueOfCritTriggerProcedure {
    @SubscribeEvent
    public static void onPlayerCriticalHit(CriticalHitEvent event) {
        // Runs on each player critical hit, through the class-level bus registration.
        execute(event, event.isVanillaCritical());
    }

    public static boolean execute(boolean isVanillaCritical) {
        // Callers without an event pass null, which the private overload marks as allowed.
        return execute(null, isVanillaCritical);
    }

    private static boolean execute(@Nullable Event event, boolean isVanillaCritical) {
        return isVanillaCritical;
    }
}
