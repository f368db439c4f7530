// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    private class_1282 field_51564;

    /**
     * Always null, unlike Minecraft, which returns the campfire source.
     */
    public class_1282 method_59917() {
        return field_51564;
    }
}
