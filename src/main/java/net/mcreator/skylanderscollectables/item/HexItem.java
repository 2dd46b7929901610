/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class HexItem extends Item {
	public HexItem() {
		super(new Item.Properties());
	}
}
