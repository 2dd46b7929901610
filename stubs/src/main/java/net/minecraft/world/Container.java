// Stand-in for Minecraft's Container: only the type that a Slot reads from.
package net.minecraft.world;

public interface Container {
}
