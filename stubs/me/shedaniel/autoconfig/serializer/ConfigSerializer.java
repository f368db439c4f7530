// Stand-in for Cloth Config's ConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Cloth Config's throws SerializationException and adds createDefault.
 */
public interface ConfigSerializer<T extends ConfigData> {
    void serialize(T config) throws IOException;

    T deserialize() throws IOException;

    interface Factory<T extends ConfigData> {
        ConfigSerializer<T> create(Config definition, Class<T> configClass);
    }
}
