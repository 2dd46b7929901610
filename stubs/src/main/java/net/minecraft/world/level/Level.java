// Stand-in for Minecraft's Level: only the type that Block.use names; there is no world here.
package net.minecraft.world.level;

public class Level {
}
