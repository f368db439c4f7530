// Stand-in for Minecraft's ComponentMap.
package net.minecraft;

public interface class_9323 extends class_9473 {
}
