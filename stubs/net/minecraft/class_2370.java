// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

public class class_2370<T> {
}
