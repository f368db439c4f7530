// Stand-in for Minecraft's DamageImmunityEnchantmentEffect.
package net.minecraft;

public record class_9718() {
}
