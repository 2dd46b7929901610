/*
 * Uses the tub block through Host and checks both sides of opening its menu. A ServerPlayer gets a
 * TubGUIMenu of the mod's menu type, laid over inventory slots 0 to 35. The client side gets a
 * TubGUIScreen built on a separate menu object, with the translated title, and the screen has
 * drawn the tub texture. A plain Player still gets SUCCESS, but neither a menu nor a screen.
 */
package net.mcreator.skylanderscollectables.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.skylanderscollectables.SkylandersCollectablesMod;
import net.mcreator.skylanderscollectables.client.gui.TubGUIScreen;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModBlocks;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModMenus;
import net.mcreator.skylanderscollectables.world.inventory.TubGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;
import standin.Host;

class SkylandersTubBlockTest {
	@Test
	void usingTheTubOpensTheTubGuiOnServerAndClient() throws Exception {
		Host.load(SkylandersCollectablesMod.class);
		ServerPlayer player = new ServerPlayer();
		Host.Use use = Host.useBlock(SkylandersCollectablesModBlocks.SKYLANDERS_TUB.get(), player, new BlockPos(3, 64, -7));
		assertEquals(InteractionResult.SUCCESS, use.result());
		// f_36096_ holds the player's open menu; the cast fails if the block opened any other menu
		// class.
		TubGUIMenu menu = (TubGUIMenu) player.f_36096_;
		assertSame(SkylandersCollectablesModMenus.TUB_GUI.get(), menu.getType());
		// The sorted slot indices must equal 0..35, so there are exactly 36 slots with each index
		// once, in whatever order the menu added them.
		assertEquals(IntStream.range(0, 36).boxed().toList(), menu.f_38839_.stream().map(Slot::getContainerSlot).sorted().toList());
		// Only the first slot's container is checked against the player's own inventory.
		assertSame(player.getInventory(), menu.f_38839_.get(0).f_40218_);
		TubGUIScreen screen = (TubGUIScreen) player.screen;
		// A different menu object shows that the screen was built on the client's rebuilt menu,
		// not on the server's one.
		assertNotSame(menu, screen.getMenu());
		// Component.getString falls back to the raw key, so this passes only if the lang file maps
		// the title key to this text.
		assertEquals("Skylanders Tub", screen.getTitle().getString());
		// GuiGraphics records a texture only after reading it from assets/ as an image, so a
		// missing or unreadable tub_gui.png throws before this check.
		assertEquals(List.of(new ResourceLocation("skylanders_collectables:textures/screens/tub_gui.png")), use.drawn());
	}

	@Test
	void aPlayerThatIsNotOnTheServerOpensNothing() throws Exception {
		Host.load(SkylandersCollectablesMod.class);
		Player player = new Player();
		// The result is SUCCESS even for a player that is not a ServerPlayer; only the null menu
		// and screen below show that nothing opened.
		assertEquals(InteractionResult.SUCCESS, Host.useBlock(SkylandersCollectablesModBlocks.SKYLANDERS_TUB.get(), player, new BlockPos(3, 64, -7)).result());
		assertNull(player.f_36096_);
		assertNull(player.screen);
	}
}
