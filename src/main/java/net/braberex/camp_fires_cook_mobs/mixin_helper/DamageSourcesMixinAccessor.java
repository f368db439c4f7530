/*
 * Exposes on a world's damage sources the campfire damage source that frost walker's immunity
 * excludes.
 */
package net.braberex.camp_fires_cook_mobs.mixin_helper;

import net.minecraft.class_1282;

public interface DamageSourcesMixinAccessor {
    class_1282 camp_fires_cook_mobs$getCampfireDamagePredicateIgnored();
}
