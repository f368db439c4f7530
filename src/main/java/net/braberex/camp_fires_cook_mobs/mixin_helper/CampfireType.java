/*
 * Classifies a block or block state as the standard campfire, the soul campfire or anything else
 * by identity against the two vanilla campfire blocks.
 */
package net.braberex.camp_fires_cook_mobs.mixin_helper;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

public enum CampfireType {
    STANDARD,
    SOUL,
    OTHER;

    public static CampfireType get(class_2680 state) {
        return get(state.method_26204());
    }

    public static CampfireType get(class_2248 block) {
        if (block == class_2246.field_17350) {
            return STANDARD;
        } else if (block == class_2246.field_23860) {
            return SOUL;
        }
        // Only identity is compared, so any other block maps to OTHER, even one in the
        // soul_campfires tag.
        return OTHER;
    }
}
