/*
 * Builds a new text from the given text's string with each regex match replaced by the
 * replacement.
 */
package net.braberex.camp_fires_cook_mobs;

import net.minecraft.class_2561;

public final class Util {
    public static class_2561 replace(class_2561 text, String regex, String replacement) {
        return class_2561.method_43470(text.getString().replaceAll(regex, replacement));
    }
}
