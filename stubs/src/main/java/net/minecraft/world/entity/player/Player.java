// Stand-in for Minecraft's Player: the inventory, the menu open on the server and the screen its client shows.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_; // containerMenu
	public Screen screen; // host: what the client shows this player (Minecraft.screen)

	public Inventory getInventory() {
		return inventory;
	}
}
