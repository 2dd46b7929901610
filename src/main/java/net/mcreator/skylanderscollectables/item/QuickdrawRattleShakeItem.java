/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.skylanderscollectables.item;

import net.minecraft.world.item.Item;

public class QuickdrawRattleShakeItem extends Item {
	public QuickdrawRattleShakeItem() {
		super(new Item.Properties());
	}
}
