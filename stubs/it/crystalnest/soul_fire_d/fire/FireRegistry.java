// Stand-in for Soul Fire'd's FireRegistry.
package it.crystalnest.soul_fire_d.fire;

import net.minecraft.class_2960;

public final class FireRegistry {
    public static final class_2960 SOUL_FIRE_TYPE = class_2960.method_60655("soul_fire_d", "soul");
}
