/*
 * Builds a menu whose only slots are the player's 36 inventory slots, with the three main rows
 * first and the hotbar last, so menu slot 0 is inventory index 9 and menu slots 27 to 35 are
 * inventory 0 to 8.
 */
package net.mcreator.skylanderscollectables.world.inventory;

import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TubGUIMenu extends AbstractContainerMenu {
	public TubGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkylandersCollectablesModMenus.TUB_GUI.get(), id);
		// The player's inventory: three rows of nine above the hotbar, as in vanilla menus.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar sits at y 142, below the last main row at 84 + 2 * 18 = 120; for example,
		// inventory index 0 becomes menu slot 27, drawn at x 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
