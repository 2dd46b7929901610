// Stand-in for Forge's NetworkHooks: opens a menu on the server, then does what the client does with the packet it would get.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.getInventory(), player);
		player.f_36096_ = menu;
		// The packet carries the window id, the menu type, the title and the buffer holding the position.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(windowId, player.getInventory(), extraData);
		player.screen = MenuScreens.create(clientMenu, player.getInventory(), containerSupplier.m_5446_());
	}
}
