/*
 * Binds the tub menu type to its client screen during client setup, so opening that menu on the
 * client shows a TubGUIScreen.
 */
package net.mcreator.skylanderscollectables.init;

import net.mcreator.skylanderscollectables.client.gui.TubGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkylandersCollectablesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork moves the binding onto the main thread.
		event.enqueueWork(() -> {
			// The menu type comes from the RegistryObject, which is filled by client setup; the
			// constructor reference builds a new screen each time the menu opens.
			MenuScreens.m_96206_(SkylandersCollectablesModMenus.TUB_GUI.get(), TubGUIScreen::new);
		});
	}
}
