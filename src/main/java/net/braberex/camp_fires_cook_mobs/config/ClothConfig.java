/*
 * Connects the mod's Config interface to a settings object that AutoConfig manages and stores as
 * JSON under the name "camp_fires_cook_mobs". register() hands the class to AutoConfig with a Gson
 * serializer and returns the loaded instance. The fields start from DefaultConfig values, and
 * validatePostLoad then replaces negative damage values. The getters return the fields unchanged,
 * and screenFactory builds AutoConfig's editing screen.
 */
package net.braberex.camp_fires_cook_mobs.config;

import java.util.function.Function;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.AutoConfigClient;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;
import net.braberex.camp_fires_cook_mobs.CampFiresCookMobs;

@me.shedaniel.autoconfig.annotation.Config(name = "camp_fires_cook_mobs")
class ClothConfig implements ConfigData, Config {
    static ClothConfig register() {
        // AutoConfig must have this class registered before screenFactory's getConfigScreen can
        // look it up, so this runs first.
        return AutoConfig.register(ClothConfig.class, GsonConfigSerializer::new).getConfig();
    }
    
    boolean standard_campfires_burn_items = DefaultConfig.INSTANCE.standardCampfiresBurnItems();
    boolean soul_campfires_burn_items = DefaultConfig.INSTANCE.soulCampfiresBurnItems();
    float standard_campfire_damage = DefaultConfig.INSTANCE.standardCampfireDamage();
    float soul_campfire_damage = DefaultConfig.INSTANCE.soulCampfireDamage();
    boolean frost_walker_protects_from_standard_campfires = DefaultConfig.INSTANCE.frostWalkerProtectsFromStandardCampfires();
    boolean frost_walker_protects_from_soul_campfires = DefaultConfig.INSTANCE.frostWalkerProtectsFromSoulCampfires();

    @Override
    public void validatePostLoad() {
        // Only the two damage values are checked, because booleans have no invalid value; for
        // example, -2.0 in the file is logged and replaced by the default.
        standard_campfire_damage = getNonNegativeDamageOrDefault("standard_campfire_damage", standard_campfire_damage, DefaultConfig.INSTANCE.standardCampfireDamage());
        soul_campfire_damage = getNonNegativeDamageOrDefault("soul_campfire_damage", soul_campfire_damage, DefaultConfig.INSTANCE.soulCampfireDamage());
    }


    @Override
    public boolean standardCampfiresBurnItems() {
        return standard_campfires_burn_items;
    }

    @Override
    public boolean soulCampfiresBurnItems() {
        return soul_campfires_burn_items;
    }

    @Override
    public float standardCampfireDamage() {
        return standard_campfire_damage;
    }

    @Override
    public float soulCampfireDamage() {
        return soul_campfire_damage;
    }

    @Override
    public boolean frostWalkerProtectsFromStandardCampfires() {
        return frost_walker_protects_from_standard_campfires;
    }

    @Override
    public boolean frostWalkerProtectsFromSoulCampfires() {
        return frost_walker_protects_from_soul_campfires;
    }

    @Override
    public Function<class_437, ? extends class_437> screenFactory() {
        // Each call builds a new screen, passing the caller's screen as its parent.
        return parent -> AutoConfigClient.getConfigScreen(ClothConfig.class, parent).get();
    }

    private static float getNonNegativeDamageOrDefault(String name, float damage, float defaultDamage) {
        // Zero is accepted; NaN also passes, because NaN < 0 is false.
        if (damage < 0) {
            CampFiresCookMobs.LOGGER.error("{} must not be negative, was {}; defaulting to {}", name, damage, defaultDamage);
            return defaultDamage;
        } else {
            return damage;
        }
    }
}
