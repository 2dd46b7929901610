/*
 * Sets up the mod's block registry under the skylanders_collectables namespace and queues one
 * block, the tub, which is built when Forge runs block registration.
 */
package net.mcreator.skylanderscollectables.init;

import net.mcreator.skylanderscollectables.block.SkylandersTubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkylandersCollectablesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skylanders_collectables");
	/**
	 * The supplier runs during block registration, so SKYLANDERS_TUB.get() works only after that
	 * event has fired.
	 */
	public static final RegistryObject<Block> SKYLANDERS_TUB = REGISTRY.register("skylanders_tub", () -> new SkylandersTubBlock());
}
