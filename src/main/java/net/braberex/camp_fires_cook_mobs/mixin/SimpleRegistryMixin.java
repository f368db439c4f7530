/*
 * Hooks registry registration so that, once the frost walker enchantment is registered, its
 * damage-immunity effects get an extra predicate. This applies to each immunity whose condition
 * tests a damage source. The predicate fetches from the world's damage sources the campfire source
 * marked as ignored and fails when the incoming source is that object. Frost walker's immunity
 * therefore stops covering that one source. Both the predicate hook and the ignored source are
 * reached through the two accessor interfaces.
 */
package net.braberex.camp_fires_cook_mobs.mixin;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_190;
import net.minecraft.class_1937;
import net.minecraft.class_2370;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_9248;
import net.minecraft.class_9698;
import net.minecraft.class_9701;
import net.minecraft.class_9718;
import net.braberex.camp_fires_cook_mobs.mixin_helper.DamageSourcePredicateMixinAccessor;
import net.braberex.camp_fires_cook_mobs.mixin_helper.DamageSourcesMixinAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2370.class)
abstract class SimpleRegistryMixin {
    @Unique
    private static boolean sourceIsNotCampFirePredicateIgnored(class_1937 world, class_1282 source) {
        return source != ((DamageSourcesMixinAccessor) world.method_48963()).camp_fires_cook_mobs$getCampfireDamagePredicateIgnored();
    }

    // Makes frost walker's damage immunities skip the world's campfire damage source
    @Inject(
        method = "method_10272(Lnet/minecraft/class_5321;Ljava/lang/Object;Lnet/minecraft/class_9248;)Lnet/minecraft/class_6880$class_6883;",
        at = @At("TAIL")
    )
    private <T> void modifyFrostWalker(final class_5321<T> key, T entry, final class_9248 info, final CallbackInfoReturnable<class_6880.class_6883<T>> cir) {
        // The injection runs after every registration, so all keys other than frost walker return
        // here.
        if (!key.equals(class_1893.field_9122)) return;

        final class_1887 frostWalker = (class_1887) entry;
        // The enchantment may carry no damage-immunity list, which the null check below handles.
        final List<class_9698<class_9718>> damageImmunities = frostWalker.comp_2689().method_58694(class_9701.field_51660);

        if (damageImmunities != null) {
            for (final class_9698<class_9718> potentialImmunity : damageImmunities) {
                // Immunities with no condition, or with a condition of another type, are left
                // unchanged.
                if (potentialImmunity.comp_2681().orElse(null) instanceof final class_190 damageCondition) {
                    // The cast to Object lets the compiler accept an instanceof check against an
                    // interface that mixins add to the predicate class at runtime.
                    if ((Object) damageCondition.comp_1870().orElse(null) instanceof final DamageSourcePredicateMixinAccessor accessiblePredicate) {
                        accessiblePredicate.camp_fires_cook_mobs$setAdditionalPredicate(SimpleRegistryMixin::sourceIsNotCampFirePredicateIgnored);
                    }
                }
            }
        }
    }
}
