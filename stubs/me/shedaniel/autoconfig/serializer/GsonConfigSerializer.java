// Stand-in for Cloth Config's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import net.fabricmc.loader.api.FabricLoader;

public class GsonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Path path;
    private final Class<T> configClass;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        path = FabricLoader.getInstance().getConfigDir().resolve(definition.name() + ".json");
        this.configClass = configClass;
    }

    @Override
    public void serialize(T config) throws IOException {
        Files.createDirectories(path.getParent());
        // Compact JSON; Cloth Config's serializer pretty-prints by default.
        Files.writeString(path, new Gson().toJson(config));
    }

    @Override
    public T deserialize() throws IOException {
        return new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
    }
}
