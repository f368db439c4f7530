// Stand-in for Fabric Loader's FabricLoader: mods from the system property fabric.mods.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.List;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return id -> List.of(System.getProperty("fabric.mods", "cloth-config,modmenu,prometheus,soul_fire_d").split(",")).contains(id);
    }

    boolean isModLoaded(String id);

    /**
     * Fixed to target/config, unlike Fabric Loader's game config folder.
     */
    default Path getConfigDir() {
        return Path.of("target", "config");
    }
}
