// Stand-in for Minecraft's DamageSourcePredicate.
package net.minecraft;

public record class_2022() {
}
