// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
            // Fixed; Minecraft uses the scaled window size.
            screen.field_22789 = 854;
            screen.field_22790 = 480;
        }
    }
}
