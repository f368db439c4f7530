/*
 * Picks the settings source and the igniter once, in static initializers, according to which mods
 * the loader reports. Cloth Config's registered settings are used if cloth-config is loaded,
 * otherwise DefaultConfig.INSTANCE. The Soul Fire'd igniter is used if soul_fire_d is loaded,
 * otherwise the Prometheus one.
 */
package net.braberex.camp_fires_cook_mobs.config;

import java.util.function.Function;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_437;
import net.braberex.camp_fires_cook_mobs.config.igniter.Igniter;
import net.braberex.camp_fires_cook_mobs.config.igniter.PrometheusIgniter;
import net.braberex.camp_fires_cook_mobs.config.igniter.SoulFireDIgniter;

public final class ConfigManager {
    private static final Config CONFIG = FabricLoader.getInstance().isModLoaded("cloth-config") ? ClothConfig.register() : DefaultConfig.INSTANCE;
    private static final Igniter IGNITER = FabricLoader.getInstance().isModLoaded("soul_fire_d") ? new SoulFireDIgniter() : new PrometheusIgniter();

    public static Config getConfig() {
        return CONFIG;
    }

    public static Igniter getIgniter() {
        return IGNITER;
    }

    public static Function<class_437, ? extends class_437> getScreenFactory() {
        return CONFIG.screenFactory();
    }
}
