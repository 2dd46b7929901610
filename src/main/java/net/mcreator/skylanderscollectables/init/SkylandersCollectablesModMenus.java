/*
 * Registers one menu type, for the tub GUI, under the skylanders_collectables namespace, using
 * Forge's network-aware menu factory.
 */
package net.mcreator.skylanderscollectables.init;

import net.mcreator.skylanderscollectables.world.inventory.TubGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkylandersCollectablesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skylanders_collectables");
	/**
	 * IForgeMenuType.create needs TubGUIMenu::new to take a window id, the player inventory and a
	 * packet buffer, so extra opening data can reach the client-side menu.
	 */
	public static final RegistryObject<MenuType<TubGUIMenu>> TUB_GUI = REGISTRY.register("tub_gui", () -> IForgeMenuType.create(TubGUIMenu::new));
}
