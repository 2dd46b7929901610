/*
 * Loads the mod through Host and checks what ends up in each registry. It checks the item count
 * and some sample ids, and that the registered tub item is the same object as the tub block's
 * item. It also checks the exact lists of blocks, menu types, creative tabs and villager
 * professions.
 */
package net.mcreator.skylanderscollectables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class SkylandersCollectablesModTest {
	/**
	 * Turns each registry key into a "namespace:path" string, so whole lists can be compared with
	 * assertEquals, which also compares their order.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingTheModRegistersItsEntries() throws Exception {
		Host.load(SkylandersCollectablesMod.class);
		List<String> items = ids(ForgeRegistries.ITEMS);
		// The 130 includes the tub's block item (see the next check), so adding or removing any
		// item or block changes this count.
		assertEquals(130, items.size());
		assertTrue(items.containsAll(List.of("skylanders_collectables:coin", "skylanders_collectables:bill", "skylanders_collectables:skylanders_tub")));
		// assertSame requires the registry's tub item to be the very object returned by the
		// block's m_5456_, not just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skylanders_collectables:skylanders_tub")), SkylandersCollectablesModBlocks.SKYLANDERS_TUB.get().m_5456_());
		assertEquals(List.of("skylanders_collectables:skylanders_tub"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("skylanders_collectables:tub_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("skylanders_collectables:skylanders"), ids(Host.CREATIVE_MODE_TABS));
		// This is an exact list comparison, so the three professions must come back in this order.
		assertEquals(List.of("skylanders_collectables:cex_employee", "skylanders_collectables:amazon_driver", "skylanders_collectables:pirate"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
	}
}
