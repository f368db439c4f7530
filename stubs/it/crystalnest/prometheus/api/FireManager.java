// Stand-in for Prometheus's FireManager.
package it.crystalnest.prometheus.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_2960;

public final class FireManager {
    public static final class_2960 DEFAULT_FIRE_TYPE = class_2960.method_60655("prometheus", "default");
    public static final class_2960 SOUL_FIRE_TYPE = class_2960.method_60655("prometheus", "soul");
    private static final Map<class_1297, class_2960> FIRE_TYPES = new WeakHashMap<>();

    public static void setOnFire(class_1297 entity, float seconds, class_2960 fireType) {
        entity.method_5639(seconds);
        FIRE_TYPES.put(entity, fireType);
    }

    public static class_2960 getFireType(class_1297 entity) {
        return FIRE_TYPES.get(entity);
    }
}
