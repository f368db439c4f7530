// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
    private final class_8109 damageSources = new class_8109();

    public class_8109 method_48963() {
        return damageSources;
    }
}
