/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class ScorpItem extends Item {
	public ScorpItem() {
		super(new Item.Properties());
	}
}
