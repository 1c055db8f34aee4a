package net.dorvano.restrict_sophisticated_backpacks;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(RestrictSophisticatedBackpacks.MOD_ID)
public class RestrictSophisticatedBackpacks {
    public static final String MOD_ID = "restrict_sophisticated_backpacks";
    public static final Logger LOGGER = LogUtils.getLogger();

    public RestrictSophisticatedBackpacks(IEventBus modEventBus) {
        NeoForge.EVENT_BUS.register(BackpackAccessHandler.class);
    }
}
