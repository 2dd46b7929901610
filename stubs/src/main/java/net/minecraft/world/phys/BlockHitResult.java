// Stand-in for Minecraft's BlockHitResult: only the type that Block.use names.
package net.minecraft.world.phys;

public class BlockHitResult {
}
