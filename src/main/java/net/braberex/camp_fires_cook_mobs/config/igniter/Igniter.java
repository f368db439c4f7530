/*
 * Sets an entity burning, as soul fire when onSoulFire is true.
 */
package net.braberex.camp_fires_cook_mobs.config.igniter;

import net.minecraft.class_1297;

public interface Igniter {
    void ignite(class_1297 entity, boolean onSoulFire);
}
