// Stand-in for Minecraft's EnchantmentEffectComponentTypes.
package net.minecraft;

import java.util.List;

public interface class_9701 {
    class_9331<List<class_9698<class_9718>>> field_51660 = new class_9331<>() { };
}
