/*
 * Mod entry point that hooks the backpack access listeners into the NeoForge game event bus.
 */
package net.dorvano.restrict_sophisticated_backpacks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(RestrictSophisticatedBackpacks.MOD_ID)
public class RestrictSophisticatedBackpacks {
    public static final String MOD_ID = "restrict_sophisticated_backpacks";

    public RestrictSophisticatedBackpacks(IEventBus modEventBus) {
        // Registering the class itself subscribes its static @SubscribeEvent methods.
        NeoForge.EVENT_BUS.register(BackpackAccessHandler.class);
    }
}
