// Stand-in for Minecraft's BlockPos: only the members this mod and the stand-in host call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}
}
