/*
 * Settings that the campfire mixin reads for each campfire kind, standard or soul, plus a function
 * that builds a settings screen from a parent screen.
 */
package net.braberex.camp_fires_cook_mobs.config;

import java.util.function.Function;

import net.minecraft.class_437;

public interface Config {
    boolean standardCampfiresBurnItems();

    boolean soulCampfiresBurnItems();

    float standardCampfireDamage();

    float soulCampfireDamage();

    boolean frostWalkerProtectsFromStandardCampfires();

    boolean frostWalkerProtectsFromSoulCampfires();

    Function<class_437, ? extends class_437> screenFactory();
}
