// Stand-in for Minecraft's client main class.
package net.minecraft.client.main;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class Main {
    /**
     * Unlike Minecraft's client, only opens the modmenu entrypoint's screen over a title screen,
     * draws it once and closes it.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        String entrypoint = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
            .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("modmenu").get(0).getAsString();
        class_310 client = new class_310();
        client.method_1507(new class_437(class_2561.method_43470("Title Screen")) { });
        client.method_1507(((ModMenuApi) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).getModConfigScreenFactory().create(client.field_1755));
        System.out.println("Screen shown: " + client.field_1755.method_25440().getString());
        client.field_1755.method_25394(new class_332(), 0, 0, 0);
        client.field_1755.method_25419();
        System.out.println("Screen shown: " + client.field_1755.method_25440().getString());
    }
}
