/*
 * Forge builds this class once at load for the mod id in the annotation, and its constructor
 * attaches the mod's five deferred registers to the mod event bus.
 */
package net.mcreator.skylanderscollectables;

import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModBlocks;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModItems;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModMenus;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModTabs;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here must match the namespace the registers are created with, as it does for the villager
 * professions.
 */
@Mod("skylanders_collectables")
public class SkylandersCollectablesMod {
	public SkylandersCollectablesMod() {
		// Each register creates its entries when its registry fires on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching happens in the constructor because the registry events fire after mod
		// construction, and a register attached later would miss them.
		SkylandersCollectablesModBlocks.REGISTRY.register(bus);
		SkylandersCollectablesModItems.REGISTRY.register(bus);
		SkylandersCollectablesModTabs.REGISTRY.register(bus);
		SkylandersCollectablesModMenus.REGISTRY.register(bus);
		SkylandersCollectablesModVillagerProfessions.REGISTRY.register(bus);
	}
}
