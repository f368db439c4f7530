/*
 * Lets code attach an extra world-and-source check to a damage source predicate object that
 * implements this interface, as SimpleRegistryMixin does for frost walker.
 */
package net.braberex.camp_fires_cook_mobs.mixin_helper;

import java.util.function.BiPredicate;

import net.minecraft.class_1282;
import net.minecraft.class_1937;

public interface DamageSourcePredicateMixinAccessor {
    void camp_fires_cook_mobs$setAdditionalPredicate(BiPredicate<class_1937, class_1282> matcher);
}
