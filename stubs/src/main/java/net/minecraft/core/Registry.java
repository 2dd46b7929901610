// Stand-in for Minecraft's Registry: only the type that registry keys name; the entries live in Forge's IForgeRegistry stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
