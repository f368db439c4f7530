// Stand-in for Minecraft's RegistryEntryInfo.
package net.minecraft;

public record class_9248() {
}
