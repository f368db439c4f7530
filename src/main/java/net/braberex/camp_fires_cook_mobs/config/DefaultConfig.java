/*
 * Supplies fixed configuration values and a placeholder settings screen. Items are not burned,
 * standard campfires deal 1 damage and soul campfires 2, and frost walker protects only from
 * standard campfires. Its screen shows only a title and a message saying there is nothing to
 * configure. The private constructor means INSTANCE is the one object, which is safe to share
 * since it holds no state.
 */
package net.braberex.camp_fires_cook_mobs.config;

import java.util.function.Function;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.braberex.camp_fires_cook_mobs.CampFiresCookMobs;
import net.braberex.camp_fires_cook_mobs.Util;

public final class DefaultConfig implements Config {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() { }

    @Override
    public boolean standardCampfiresBurnItems() {
        return false;
    }

    @Override
    public boolean soulCampfiresBurnItems() {
        return false;
    }

    @Override
    public float standardCampfireDamage() {
        return 1;
    }

    @Override
    public float soulCampfireDamage() {
        return 2;
    }

    @Override
    public boolean frostWalkerProtectsFromStandardCampfires() {
        return true;
    }

    @Override
    public boolean frostWalkerProtectsFromSoulCampfires() {
        return false;
    }

    @Override
    public Function<class_437, ? extends class_437> screenFactory() {
        // Each opening builds a fresh NoConfigScreen that remembers the screen to return to.
        return NoConfigScreen::new;
    }

    public static final class NoConfigScreen extends class_437 {
        private static final class_2561 NO_CONFIG_SCREEN_TITLE = class_2561.method_43471("text.camp_fires_cook_mobs.no_config_screen.title");
        private static final class_2561 NO_CONFIG_SCREEN_MESSAGE = class_2561.method_43471("text.camp_fires_cook_mobs.no_config_screen.message");
        /**
         * Opaque white in ARGB, with full alpha in the top byte.
         */
        private static final int WHITE = 0xFFFFFFFF;

        private final class_437 parent;

        public NoConfigScreen(class_437 parent) {
            super(NO_CONFIG_SCREEN_TITLE);
            this.parent = parent;
        }

        @Override
        public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
            // The base screen draws first so the centred text is painted over it.
            super.method_25394(graphics, mouseX, mouseY, delta);

            // Both lines are centred horizontally; the title sits one tenth of the way down the
            // screen and the message at half height.
            final int horizontalCenter = this.field_22789 / 2;
            // The ${name} token in the translated title is replaced by the plain string of the
            // mod's translated name.
            graphics.method_27534(
                field_22793, Util.replace(NO_CONFIG_SCREEN_TITLE, "\\$\\{name\\}", CampFiresCookMobs.NAME.getString()),
                horizontalCenter, this.field_22790 / 10,
                WHITE
            );
            graphics.method_27534(
                field_22793, NO_CONFIG_SCREEN_MESSAGE,
                horizontalCenter, this.field_22790 / 2,
                WHITE
            );
        }

        @Override
        public void method_25419() {
            // Closing switches back to the screen that opened this one instead of leaving no
            // screen.
            field_22787.method_1507(parent);
        }
    }
}
