/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class DrobotItem extends Item {
	public DrobotItem() {
		super(new Item.Properties());
	}
}
