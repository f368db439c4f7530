/*
 * Takes over contact with lit standard and soul campfires at the head of the injected method. A
 * living entity is ignited through the chosen Igniter and then damaged by the configured amount
 * for that campfire kind. An item entity gets the same treatment only when that kind burns items.
 * The damage source depends on that kind's frost walker setting. Lit campfires of either kind
 * always cancel the original method, while other blocks and unlit campfires let it run.
 */
package net.braberex.camp_fires_cook_mobs.mixin;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3922;
import net.braberex.camp_fires_cook_mobs.config.Config;
import net.braberex.camp_fires_cook_mobs.config.ConfigManager;
import net.braberex.camp_fires_cook_mobs.mixin_helper.CampfireType;
import net.braberex.camp_fires_cook_mobs.mixin_helper.DamageSourcesMixinAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3922.class)
abstract class CampfireBlockMixin {
    // Lit campfires burn and hurt as configured, in place of vanilla's damage
    @Inject(method = "method_9548", at = @At("HEAD"), cancellable = true)
    private void cookEntity(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, CallbackInfo ci) {
        final CampfireType type = CampfireType.get(state);
        if (type == CampfireType.OTHER || !class_3922.method_23896(state)) return;

        final boolean soul = type == CampfireType.SOUL;
        final Config config = ConfigManager.getConfig();
        // && binds tighter than ||, so living entities are always hit and item entities only when
        // that kind's burn-items setting is on.
        if (entity instanceof class_1309 || entity instanceof class_1542 && (soul ? config.soulCampfiresBurnItems() : config.standardCampfiresBurnItems())) {
            ConfigManager.getIgniter().ignite(entity, soul);
            final boolean frostWalkerProtects = soul ? config.frostWalkerProtectsFromSoulCampfires() : config.frostWalkerProtectsFromStandardCampfires();
            // With protection on, the ordinary campfire source is used; otherwise the separate,
            // same-typed source from DamageSourcesMixin is used, which identity checks can tell
            // apart from the ordinary one.
            entity.method_64419(
                frostWalkerProtects ? world.method_48963().method_59917() : ((DamageSourcesMixinAccessor) world.method_48963()).camp_fires_cook_mobs$getCampfireDamagePredicateIgnored(),
                soul ? config.soulCampfireDamage() : config.standardCampfireDamage()
            );
        }
        // Runs even when nothing was hit, such as an item entity with burning turned off.
        ci.cancel();
    }
}
