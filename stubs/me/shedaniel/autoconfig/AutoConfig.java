// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.io.IOException;
import java.io.UncheckedIOException;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public final class AutoConfig {
    /**
     * No duplicate-registration check, unlike Cloth Config, which throws.
     */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> serializerFactory) {
        ConfigSerializer<T> serializer = serializerFactory.create(configClass.getAnnotation(Config.class), configClass);
        try {
            T config = serializer.deserialize();
            config.validatePostLoad();
            serializer.serialize(config);
            return () -> config;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
