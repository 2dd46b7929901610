/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class SunburnItem extends Item {
	public SunburnItem() {
		super(new Item.Properties());
	}
}
