/*
 * Loads the mod and checks its villager trade tables through Host. It checks how many listings
 * each of the three mod professions gets across all levels, and the full terms of three sample
 * offers. It also checks that a profession the mod did not register gets an empty table. Each
 * offer is turned into a one-line string, so its costs, result, uses and xp are compared in a
 * single assertion.
 */
package net.mcreator.skylanderscollectables.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Map;
import net.mcreator.skylanderscollectables.SkylandersCollectablesMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;
import standin.Host;

class SkylandersCollectablesModTradesTest {
	/**
	 * Adds up the listings over every level of a profession's table; which levels they sit on is
	 * not checked.
	 */
	static int rows(Map<Integer, List<VillagerTrades.ItemListing>> table) {
		return table.values().stream().mapToInt(List::size).sum();
	}

	/**
	 * An empty stack prints as "-", any other as count and description id; for example, 17 coins
	 * print as "17 item.skylanders_collectables.coin".
	 */
	static String describe(ItemStack stack) {
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + stack.m_41720_().m_5524_();
	}

	static String describe(MerchantOffer offer) {
		// priceMultiplier is left out of the string, so a change to it is not caught by these
		// checks.
		return describe(offer.baseCostA()) + " + " + describe(offer.costB()) + " -> " + describe(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp";
	}

	/**
	 * Loads the mod again through Host on each call, then takes the first offer at that level
	 * whose result is the given item; orElseThrow fails the test when no offer matches.
	 */
	static MerchantOffer offerAt(VillagerProfession profession, int level, Item sold) throws Exception {
		return Host.load(SkylandersCollectablesMod.class).trades(profession).get(level).stream().map(VillagerTrades.ItemListing::getOffer).filter(offer -> offer.result().m_41720_() == sold).findFirst().orElseThrow();
	}

	@Test
	void eachProfessionGetsItsRowsAtTheirLevels() throws Exception {
		Host host = Host.load(SkylandersCollectablesMod.class);
		assertEquals(43, rows(host.trades(SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get())));
		assertEquals(33, rows(host.trades(SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get())));
		assertEquals(48, rows(host.trades(SkylandersCollectablesModVillagerProfessions.PIRATE.get())));
		assertEquals("17 item.skylanders_collectables.coin + - -> 1 item.skylanders_collectables.blue_bash, 3 uses, 34 xp",
				describe(offerAt(SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get(), 5, SkylandersCollectablesModItems.BLUE_BASH.get())));
		// This pirate trade is the only sample with a second cost, so it is the one that checks
		// costB.
		assertEquals("20 item.skylanders_collectables.bill + 50 item.skylanders_collectables.coin -> 1 item.skylanders_collectables.bronze_silver_trap_shadow, 1 uses, 1000 xp",
				describe(offerAt(SkylandersCollectablesModVillagerProfessions.PIRATE.get(), 5, SkylandersCollectablesModItems.BRONZE_SILVER_TRAP_SHADOW.get())));
		assertEquals("1 item.skylanders_collectables.coin + - -> 1 item.skylanders_collectables.spyro, 10 uses, 5 xp",
				describe(offerAt(SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get(), 1, SkylandersCollectablesModItems.SPYRO.get())));
	}

	@Test
	void aProfessionThatIsNotTheModsGetsNoRows() throws Exception {
		Host.load(SkylandersCollectablesMod.class);
		// A bare profession named farmer, with job-site predicates that accept nothing and no work
		// sound, that the mod never registered.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// buildTrades is called directly with this profession; an empty table adds up to 0 rows.
		assertEquals(0, rows(Host.buildTrades(farmer)));
	}
}
