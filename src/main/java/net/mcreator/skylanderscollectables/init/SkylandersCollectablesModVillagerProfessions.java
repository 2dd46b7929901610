/*
 * Holds three villager professions in a deferred register under the mod's namespace; each field
 * goes through one helper, which queues a supplier so each profession is built only when the
 * register fires.
 */
package net.mcreator.skylanderscollectables.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkylandersCollectablesModVillagerProfessions {
	/**
	 * Entries are created only after the mod constructor attaches this register to the mod event
	 * bus.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "skylanders_collectables");
	public static final RegistryObject<VillagerProfession> CEX_EMPLOYEE = register("cex_employee");
	public static final RegistryObject<VillagerProfession> AMAZON_DRIVER = register("amazon_driver");
	public static final RegistryObject<VillagerProfession> PIRATE = register("pirate");

	/**
	 * Uses name both as the registry path and as the profession's own name, so pirate becomes
	 * skylanders_collectables:pirate.
	 */
	private static RegistryObject<VillagerProfession> register(String name) {
		// No job-site block: both predicates match nothing, as for a vanilla profession without one.
		return REGISTRY.register(name, () -> new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
