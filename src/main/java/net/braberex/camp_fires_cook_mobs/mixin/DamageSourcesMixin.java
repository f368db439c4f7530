/*
 * Gives every damage-sources object one more source that shares the damage type of method_59917's
 * source. It is exposed through the accessor so that callers can pick it in place of the usual
 * one.
 */
package net.braberex.camp_fires_cook_mobs.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_8109;
import net.braberex.camp_fires_cook_mobs.mixin_helper.DamageSourcesMixinAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8109.class)
abstract class DamageSourcesMixin implements DamageSourcesMixinAccessor {
    @Unique
    private class_1282 campfireDamagePredicateIgnored;

    // A second campfire source, a distinct object
    @Inject(method = "<init>", at = @At("TAIL"))
    private void createCampfireDamagePredicateIgnored(CallbackInfo ci) {
        // TAIL, so the constructor has finished before method_59917's source is read.
        campfireDamagePredicateIgnored = new class_1282(((class_8109) (Object) this).method_59917().method_48793());
    }

    @Override
    public class_1282 camp_fires_cook_mobs$getCampfireDamagePredicateIgnored() {
        return campfireDamagePredicateIgnored;
    }
}
