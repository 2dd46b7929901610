/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class RoyalDoubleTroubleItem extends Item {
	public RoyalDoubleTroubleItem() {
		super(new Item.Properties());
	}
}
