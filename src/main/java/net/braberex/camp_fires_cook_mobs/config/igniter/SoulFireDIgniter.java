/*
 * Sets an entity on fire through Prometheus's FireManager with a duration argument of 8, using the
 * Soul Fire'd soul fire type when onSoulFire is true and the default fire type otherwise.
 */
package net.braberex.camp_fires_cook_mobs.config.igniter;

import it.crystalnest.prometheus.api.FireManager;
import it.crystalnest.soul_fire_d.fire.FireRegistry;

import net.minecraft.class_1297;

public final class SoulFireDIgniter implements Igniter {
    @Override
    public void ignite(class_1297 entity, boolean onSoulFire) {
        FireManager.setOnFire(entity, 8, onSoulFire ? FireRegistry.SOUL_FIRE_TYPE : FireManager.DEFAULT_FIRE_TYPE);
    }
}
