/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class StealthElfItem extends Item {
	public StealthElfItem() {
		super(new Item.Properties());
	}
}
