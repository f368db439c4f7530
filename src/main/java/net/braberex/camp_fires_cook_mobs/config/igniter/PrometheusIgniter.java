/*
 * Sets an entity on fire through Prometheus's FireManager, using the soul fire type when soul is
 * true and the default fire type otherwise.
 */
package net.braberex.camp_fires_cook_mobs.config.igniter;

import it.crystalnest.prometheus.api.FireManager;

import net.minecraft.class_1297;

public final class PrometheusIgniter implements Igniter {
    @Override
    public void ignite(class_1297 entity, boolean soul) {
        FireManager.setOnFire(entity, 8.0F, soul ? FireManager.SOUL_FIRE_TYPE : FireManager.DEFAULT_FIRE_TYPE);
    }
}
