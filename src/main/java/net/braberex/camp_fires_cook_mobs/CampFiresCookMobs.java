/*
 * Holds the mod's shared identity: its namespace, a translatable display name, a logger named
 * after the namespace, and a block tag key for soul campfires, all derived from NAMESPACE so they
 * stay consistent.
 */
package net.braberex.camp_fires_cook_mobs;

import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CampFiresCookMobs {
    public static final String NAMESPACE = "camp_fires_cook_mobs";
    public static final class_2561 NAME = class_2561.method_43471("text." + NAMESPACE + ".name");
    public static final Logger LOGGER = LoggerFactory.getLogger(NAMESPACE);

    public static final class_6862<class_2248> SOUL_CAMPFIRES = class_6862.method_40092(class_7924.field_41254, idOf("soul_campfires"));

    /**
     * Every identifier built here shares NAMESPACE, so idOf("soul_campfires") yields
     * camp_fires_cook_mobs:soul_campfires.
     */
    public static class_2960 idOf(String path) {
        return class_2960.method_60655(NAMESPACE, path);
    }
}
