/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class TrapShadowItem extends Item {
	public TrapShadowItem() {
		super(new Item.Properties());
	}
}
