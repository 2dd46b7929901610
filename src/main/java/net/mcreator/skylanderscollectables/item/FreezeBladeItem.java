/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class FreezeBladeItem extends Item {
	public FreezeBladeItem() {
		super(new Item.Properties());
	}
}
