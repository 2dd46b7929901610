/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class WhamShellItem extends Item {
	public WhamShellItem() {
		super(new Item.Properties());
	}
}
