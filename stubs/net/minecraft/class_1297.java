// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    private int fireTicks;

    public void method_5639(float seconds) {
        fireTicks = (int) (seconds * 20);
    }

    public int method_20802() {
        return fireTicks;
    }

    /**
     * Does nothing; Minecraft's applies damage.
     */
    public void method_64419(class_1282 source, float amount) {
    }
}
