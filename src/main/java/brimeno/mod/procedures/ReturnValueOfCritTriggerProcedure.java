package brimeno.mod.procedures;

import javax.annotation.Nullable;

import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReturnValueOfCritTriggerProcedure {
    @SubscribeEvent
    public static void onPlayerCriticalHit(CriticalHitEvent event) {
        execute(event, event.isVanillaCritical());
    }

    public static boolean execute(boolean isVanillaCritical) {
        return execute(null, isVanillaCritical);
    }

    private static boolean execute(@Nullable Event event, boolean isVanillaCritical) {
        return isVanillaCritical;
    }
}
