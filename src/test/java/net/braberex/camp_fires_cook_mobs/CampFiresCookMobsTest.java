/*
 * Checks the mod against stub classes: settings loading, both settings screens, both igniters and
 * campfire kind detection. A settings file is written before any test runs. Screen tests launch
 * the stub client in a child JVM with a chosen mod list and compare everything it prints.
 */
package net.braberex.camp_fires_cook_mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import it.crystalnest.prometheus.api.FireManager;
import it.crystalnest.soul_fire_d.fire.FireRegistry;

import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.braberex.camp_fires_cook_mobs.config.ConfigManager;
import net.braberex.camp_fires_cook_mobs.config.igniter.PrometheusIgniter;
import net.braberex.camp_fires_cook_mobs.mixin_helper.CampfireType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CampFiresCookMobsTest {
    // Runs the game stand-in in its own JVM; this one has all four mods
    private static String start(String mods) throws IOException {
        // The fabric.mods property makes the stub loader report only the listed mods; readAllBytes
        // waits until the child closes its output.
        return new String(new ProcessBuilder("java", "-Dfabric.mods=" + mods, "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main")
            .start().getInputStream().readAllBytes());
    }

    @BeforeAll
    static void writeSettingsFile() throws IOException {
        // ConfigManager loads settings in its static initializer, so this file must exist before
        // that class is first touched.
        Files.writeString(Files.createDirectories(Path.of("target", "config")).resolve("camp_fires_cook_mobs.json"), "{\"standard_campfire_damage\": -2, \"soul_campfire_damage\": 5}");
    }

    @Test
    void settingsFileLoadsWithNegativeDamageDefaulted() {
        // The file's -2 is expected back as 1, while the soul value 5 is kept.
        assertEquals(1, ConfigManager.getConfig().standardCampfireDamage());
        assertEquals(5, ConfigManager.getConfig().soulCampfireDamage());
    }

    @Test
    void clothConfigScreenClosesToParent() throws IOException {
        assertEquals(String.format("Screen shown: camp_fires_cook_mobs%nScreen shown: Title Screen%n"), start("cloth-config,modmenu"));
    }

    @Test
    void noConfigScreenDrawsTitleAndMessageAndClosesToParent() throws IOException {
        // Centre x 427 and y 240 are half of the stub client's 854 by 480 screen; the title keeps
        // its raw ${name} placeholder while the drawn title is resolved.
        assertEquals(String.format("Screen shown: ${name} Settings%n"
            + "draws \"Camp Fires Cook Mobs Settings\" centred at 427,48 in FFFFFFFF%n"
            + "draws \"Install Cloth Config to change the settings.\" centred at 427,240 in FFFFFFFF%n"
            + "Screen shown: Title Screen%n"), start("modmenu"));
    }

    @Test
    void ignitersBurnFor8SecondsWithTheirFireTypes() {
        final class_1309 entity = new class_1309() { };
        ConfigManager.getIgniter().ignite(entity, true);
        // 8 seconds times 20 ticks per second gives 160.
        assertEquals(160, entity.method_20802());
        assertSame(FireRegistry.SOUL_FIRE_TYPE, FireManager.getFireType(entity));
        // The stub FireManager keeps one fire type per entity, so each ignite overwrites the last.
        new PrometheusIgniter().ignite(entity, true);
        assertSame(FireManager.SOUL_FIRE_TYPE, FireManager.getFireType(entity));
        new PrometheusIgniter().ignite(entity, false);
        assertSame(FireManager.DEFAULT_FIRE_TYPE, FireManager.getFireType(entity));
    }

    @Test
    void campfireTypeIsStandardSoulOrOther() {
        assertEquals(CampfireType.STANDARD, CampfireType.get(new class_2680(class_2246.field_17350)));
        assertEquals(CampfireType.SOUL, CampfireType.get(new class_2680(class_2246.field_23860)));
        assertEquals(CampfireType.OTHER, CampfireType.get(new class_2680(new class_2248())));
    }
}
