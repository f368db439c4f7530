// Stand-in for Minecraft's DamageSourcePropertiesLootCondition.
package net.minecraft;

import java.util.Optional;

public record class_190(Optional<class_2022> comp_1870) implements class_5341 {
}
