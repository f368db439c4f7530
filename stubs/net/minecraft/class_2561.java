// Stand-in for Minecraft's Text.
package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface class_2561 {
    String getString();

    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    static class_5250 method_43471(String key) {
        // Reads en_us.json eagerly; Minecraft resolves through the current language when shown.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))).getAsJsonObject();
        return method_43470(lang.has(key) ? lang.get(key).getAsString() : key);
    }
}
