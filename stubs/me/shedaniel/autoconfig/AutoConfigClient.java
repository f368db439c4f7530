// Stand-in for Cloth Config's AutoConfigClient.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public final class AutoConfigClient {
    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) {
        // A bare, name-titled screen, unlike Cloth Config's full settings editor.
        return () -> new class_437(class_2561.method_43470(configClass.getAnnotation(Config.class).name())) {
            @Override
            public void method_25419() {
                field_22787.method_1507(parent);
            }
        };
    }
}
