// Stand-in for Minecraft's Inventory: only the type that menus lay their slots over.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public Inventory(Player player) {
	}
}
