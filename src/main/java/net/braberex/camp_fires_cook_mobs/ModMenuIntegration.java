/*
 * Gives Mod Menu a client-only config screen by adapting the function from
 * ConfigManager.getScreenFactory to Mod Menu's factory type.
 */
package net.braberex.camp_fires_cook_mobs;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.braberex.camp_fires_cook_mobs.config.ConfigManager;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The factory is fetched from ConfigManager on each call.
        return ConfigManager.getScreenFactory()::apply;
    }
}
