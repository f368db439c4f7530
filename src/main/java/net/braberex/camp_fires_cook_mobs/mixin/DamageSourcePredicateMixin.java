/*
 * Lets a damage source predicate carry an optional extra matcher over world and source, set
 * through the accessor and checked before the predicate's own test. A null matcher leaves the test
 * unchanged. A matcher can turn a result into false but never into true, since acceptance falls
 * through to the original logic.
 */
package net.braberex.camp_fires_cook_mobs.mixin;

import java.util.function.BiPredicate;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2022;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.braberex.camp_fires_cook_mobs.mixin_helper.DamageSourcePredicateMixinAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2022.class)
abstract class DamageSourcePredicateMixin implements DamageSourcePredicateMixinAccessor {
    /**
     * Null until set; a later set replaces the earlier matcher.
     */
    @Unique
    private BiPredicate<class_1937, class_1282> additionalPredicate;

    @Override
    public void camp_fires_cook_mobs$setAdditionalPredicate(BiPredicate<class_1937, class_1282> matcher) {
        additionalPredicate = matcher;
    }

    // A source that the matcher rejects fails the predicate
    @Inject(method = "method_8845", at = @At("HEAD"), cancellable = true)
    private void testAdditionalPredicate(class_3218 world, class_243 pos, class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        if (additionalPredicate != null && !additionalPredicate.test(world, source)) {
            cir.setReturnValue(false);
        }
    }
}
