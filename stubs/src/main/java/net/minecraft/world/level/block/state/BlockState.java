// Stand-in for Minecraft's BlockState: only the type that Block.use names.
package net.minecraft.world.level.block.state;

public class BlockState {
}
