// Stand-in for Minecraft's EnchantmentEffectEntry.
package net.minecraft;

import java.util.Optional;

public record class_9698<T>(T comp_2680, Optional<class_5341> comp_2681) {
}
