/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class JetVacItem extends Item {
	public JetVacItem() {
		super(new Item.Properties());
	}
}
