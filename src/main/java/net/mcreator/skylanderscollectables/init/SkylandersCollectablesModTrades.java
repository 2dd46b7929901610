/*
 * Adds collectable-figure trades to three custom villager professions whenever Forge builds the
 * villager trade tables. One static handler receives each VillagerTradesEvent and compares the
 * event's profession with CEX_EMPLOYEE, AMAZON_DRIVER and PIRATE. On a match it appends
 * BasicItemListing entries to the per-level lists the event exposes. Every listing sells a single
 * item, and most are priced in coins; a few use bills, and one asks for bills and coins together.
 * The class keeps no state between calls: the only thing it changes is the trade map owned by the
 * event, and every item and profession registry object must be resolvable when the event fires.
 */
package net.mcreator.skylanderscollectables.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SkylandersCollectablesModTrades {
	/**
	 * Forge calls this once per villager profession each time it rebuilds trade tables; a call
	 * whose type matches none of the checks below leaves the event untouched. The checks use
	 * separate if statements with no else, so every call runs all of them, and only the blocks for
	 * the event's own profession add anything. getTrades() maps villager level, 1 (novice) through
	 * 5 (master), to a mutable list of listings. A villager draws a random subset from its current
	 * level's list as it levels up, so adding entries to a level widens the pool rather than
	 * raising the number of offers a single villager shows.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares the profession by reference against the registered instance, which .get()
		// resolves from the registry object. That lookup needs the profession registry to be
		// populated, and trade events are fired after registration has finished.
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// Arguments are price, item sold, maximum uses before restock, villager experience per
			// use, and price multiplier. Here a master-level villager (key 5) asks 17 coins for
			// one BLUE_BASH, allows 3 trades per restock and gains 34 experience per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 17), new ItemStack(SkylandersCollectablesModItems.BLUE_BASH.get()), 3, 34, 0.05f));
		}
		// Each block only appends to a list and reads nothing earlier blocks wrote. Blocks for the
		// same profession can therefore be merged under one condition or reordered without
		// changing which listings end up in each level.
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// Key 4 is the expert level. The 0.05 multiplier scales demand into the price: with
			// LEGENDARY_BASH's base of 10 coins and a demand of 3, the extra cost is floor(10 × 3
			// × 0.05) = floor(1.5) = 1, so the offer shows 11 coins before reputation changes.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 10), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_BASH.get()), 5, 40, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// Key 2 is the apprentice level. BASH costs 4 coins, allows 10 uses per restock and
			// gives 16 experience, which is four experience per coin.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.BASH.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// BOOMER at expert: 8 coins, 10 uses, 32 experience. At a demand of 2 the 0.05
			// multiplier adds floor(8 × 2 × 0.05) = floor(0.8) = 0 coins, so cheap offers need
			// higher demand before their price moves.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 8), new ItemStack(SkylandersCollectablesModItems.BOOMER.get()), 10, 32, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// CAMO also sits in the expert list: 7 coins, 10 uses, 28 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.CAMO.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// Key 3 is the journeyman level; CHOP_CHOP costs 4 coins there with 16 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.CHOP_CHOP.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// LEGENDARY_CHOP_CHOP goes to master (key 5) at 10 coins with only 5 uses per restock,
			// two levels above the plain CHOP_CHOP listing.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 10), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_CHOP_CHOP.get()), 5, 40, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// CYNDER at apprentice, priced like BASH: 4 coins, 10 uses, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.CYNDER.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// DINO_RANG joins the journeyman list at 4 coins, 16 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.DINO_RANG.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// Three-coin apprentice listing paired with 12 experience; the next several entries
			// repeat this price and reward.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.DOUBLE_TROUBLE.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// DRILL_SERGEANT: same apprentice terms of 3 coins, 10 uses, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.DRILL_SERGEANT.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// RED_DRILL_SERGEANT sits two levels above the plain DRILL_SERGEANT, at expert: 10
			// coins, 3 uses per restock, 40 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 10), new ItemStack(SkylandersCollectablesModItems.RED_DRILL_SERGEANT.get()), 3, 40, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// DROBOT is the three-coin tier placed at journeyman instead of apprentice.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.DROBOT.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// ERUPTOR at apprentice, 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.ERUPTOR.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// FLAMESLINGER at apprentice, 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.FLAMESLINGER.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// GHOST_ROASTER at journeyman for 9 coins, giving 36 experience per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 9), new ItemStack(SkylandersCollectablesModItems.GHOST_ROASTER.get()), 10, 36, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// An ItemStack built without a count holds one item, so GILL_GRUNT costs a single coin
			// at novice (key 1), with 10 uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get()), new ItemStack(SkylandersCollectablesModItems.GILL_GRUNT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// GREEN_GILL_GRUNT at master costs 12 coins and allows just 3 uses per restock, giving
			// 24 experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 12), new ItemStack(SkylandersCollectablesModItems.GREEN_GILL_GRUNT.get()), 3, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// HEX at journeyman: 5 coins, 20 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.HEX.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// IGNITOR at journeyman: 4 coins, 16 experience. The AMAZON_DRIVER blocks below add a
			// LEGENDARY_IGNITOR under a different profession.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.IGNITOR.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// LIGHTNING_ROD at apprentice: 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.LIGHTNING_ROD.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// PRISM_BREAK at journeyman: 4 coins, 16 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.PRISM_BREAK.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// SLAM_BAM at apprentice for 4 coins. Its legendary form is sold by AMAZON_DRIVER, not
			// here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.SLAM_BAM.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// SONIC_BOOM: 3 coins but 16 experience, set independently of the coin count.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.SONIC_BOOM.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// SPYRO is a one-coin novice offer, like GILL_GRUNT.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get()), new ItemStack(SkylandersCollectablesModItems.SPYRO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// LEGENDARY_SPYRO at expert: 12 coins, 5 uses, 48 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 12), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_SPYRO.get()), 5, 48, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// STEALTH_ELF at apprentice: 4 coins, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.STEALTH_ELF.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// STUMP_SMASH at apprentice: 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.STUMP_SMASH.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// SUNBURN at journeyman: 7 coins, 28 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.SUNBURN.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// TERRAFIN at journeyman: 4 coins, 16 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.TERRAFIN.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// TRIGGER_HAPPY is another single-coin novice offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get()), new ItemStack(SkylandersCollectablesModItems.TRIGGER_HAPPY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// LEGENDARY_TRIGGER_HAPPY at expert: 6 coins, 5 uses, 24 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_TRIGGER_HAPPY.get()), 5, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// VOODOOD at journeyman: 5 coins, 20 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.VOODOOD.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// WARNADO at journeyman: 4 coins, 16 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.WARNADO.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// WHAM_SHELL at master: 13 coins, 10 uses, 26 experience per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 13), new ItemStack(SkylandersCollectablesModItems.WHAM_SHELL.get()), 10, 26, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// WHIRLWIND at apprentice for 4 coins. Its polar variant is sold by AMAZON_DRIVER at
			// master.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.WHIRLWIND.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// WRECKING_BALL at apprentice: 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.WRECKING_BALL.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// ZAP at journeyman: 6 coins, 24 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.ZAP.get()), 10, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// ZOOK at apprentice: 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.ZOOK.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// DARK_SPYRO at master: 10 coins, 5 uses, 40 experience. More CEX_EMPLOYEE listings
			// are added after the pirate blocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 10), new ItemStack(SkylandersCollectablesModItems.DARK_SPYRO.get()), 5, 40, 0.05f));
		}
		// AMAZON_DRIVER listings start here. A CEX_EMPLOYEE or PIRATE event skips all of them
		// because the registered professions are distinct objects.
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// BOUNCER at apprentice: 4 coins, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.BOUNCER.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// LEGENDARY_BOUNCER at expert: 8 coins, 5 uses, 32 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 8), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_BOUNCER.get()), 5, 32, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// CHILL at apprentice: 4 coins, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.CHILL.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// LEGENDARY_CHILL at expert: 11 coins, 5 uses, 44 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 11), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_CHILL.get()), 5, 44, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// CRUSHER at apprentice: 4 coins, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.CRUSHER.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// GRANITE_CRUSHER at expert: 13 coins, 5 uses, 64 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 13), new ItemStack(SkylandersCollectablesModItems.GRANITE_CRUSHER.get()), 5, 64, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// Priced in BILL rather than COIN: 10 bills buy ROYAL_DOUBLE_TROUBLE once per restock,
			// for 400 experience. BILL appears as a price only here and in the pirate's
			// bronze-and-silver listing.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.BILL.get(), 10),
					new ItemStack(SkylandersCollectablesModItems.ROYAL_DOUBLE_TROUBLE.get()), 1, 400, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// EYE_BRAWL at journeyman: 5 coins, 20 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.EYE_BRAWL.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// PUMPKIN_EYE_BRAWL shares the journeyman list with EYE_BRAWL at twice the price: 10
			// coins, 40 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 10),
					new ItemStack(SkylandersCollectablesModItems.PUMPKIN_EYE_BRAWL.get()), 10, 40, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// FLASHWING at apprentice: 4 coins, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.FLASHWING.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// JADE_FLASHWING at expert: 13 coins, 5 uses, 56 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 13), new ItemStack(SkylandersCollectablesModItems.JADE_FLASHWING.get()), 5, 56, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// FRIGHT_RIDER at apprentice: 4 coins, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.FRIGHT_RIDER.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// METALLIC_GREEN_GILL_GRUNT at journeyman: 9 coins, 3 uses, 36 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 9),
					new ItemStack(SkylandersCollectablesModItems.METALLIC_GREEN_GILL_GRUNT.get()), 3, 36, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// HALLOWEEN_FRIGHT_RIDER at master: 33 coins, 3 uses, 132 experience. At a demand of 2
			// the multiplier adds floor(33 × 2 × 0.05) = floor(3.3) = 3 coins, giving 36.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 33),
					new ItemStack(SkylandersCollectablesModItems.HALLOWEEN_FRIGHT_RIDER.get()), 3, 132, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// HOT_DOG at apprentice: 6 coins, 24 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.HOT_DOG.get()), 10, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// MOLTEN_HOT_DOG at journeyman: 10 coins, 5 uses, 40 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 10), new ItemStack(SkylandersCollectablesModItems.MOLTEN_HOT_DOG.get()), 5, 40, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// HOT_HEAD at apprentice: 4 coins, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.HOT_HEAD.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// LEGENDARY_IGNITOR at journeyman: 6 coins, 5 uses, 24 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_IGNITOR.get()), 5, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// JET_VAC is AMAZON_DRIVER's first novice offer, for a single coin.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get()), new ItemStack(SkylandersCollectablesModItems.JET_VAC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// LEGENDARY_JET_VAC sits only one level up, at apprentice: 4 coins, 5 uses, 16
			// experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_JET_VAC.get()), 5, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// NINJINI at journeyman: 7 coins, 28 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.NINJINI.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// SCARLET_NINJINI at expert: 11 coins, 5 uses, 44 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 11), new ItemStack(SkylandersCollectablesModItems.SCARLET_NINJINI.get()), 5, 44, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// POP_FIZZ at apprentice: 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.POP_FIZZ.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// PUNCH_POP_FIZZ at the same apprentice level: 4 coins, 5 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.PUNCH_POP_FIZZ.get()), 5, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// METALLIC_GREEN_SHROOMBOOM at expert: 9 coins, 3 uses, 36 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 9),
					new ItemStack(SkylandersCollectablesModItems.METALLIC_GREEN_SHROOMBOOM.get()), 3, 36, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// LEGENDARY_SLAM_BAM at expert: 8 coins, 5 uses, 32 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 8), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_SLAM_BAM.get()), 5, 32, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// SPROCKET at apprentice: 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.SPROCKET.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// LEGENDARY_STEALTH_ELF at journeyman: 7 coins, 5 uses, 28 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_STEALTH_ELF.get()), 5, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// SWARM at apprentice: 4 coins, 16 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 4), new ItemStack(SkylandersCollectablesModItems.SWARM.get()), 10, 16, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// THUMPBACK at journeyman: 7 coins, 10 uses, 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.THUMPBACK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// TREE_REX at novice for one coin. Its gnarly variant follows at expert.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get()), new ItemStack(SkylandersCollectablesModItems.TREE_REX.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// GNARLY_TREE_REX at expert: 9 coins, 5 uses, 36 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 9), new ItemStack(SkylandersCollectablesModItems.GNARLY_TREE_REX.get()), 5, 36, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.AMAZON_DRIVER.get()) {
			// POLAR_WHIRLWIND at master: 23 coins, 5 uses, 96 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 23), new ItemStack(SkylandersCollectablesModItems.POLAR_WHIRLWIND.get()), 5, 96, 0.05f));
		}
		// PIRATE listings start here, with the same independent checks.
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// BLAST_ZONE is the pirate's single-coin novice offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get()), new ItemStack(SkylandersCollectablesModItems.BLAST_ZONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// DARK_BLAST_ZONE at journeyman: 9 coins, 10 uses, 36 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 9), new ItemStack(SkylandersCollectablesModItems.DARK_BLAST_ZONE.get()), 10, 36, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.BOOM_JET.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.BUMBLE_BLAST.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.JOLLY_BUMBLE_BLAST.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.COUNTDOWN.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.KICKOFF_COUNTDOWN.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// DOOM_STONE at expert: 35 coins, 10 uses, 140 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 35), new ItemStack(SkylandersCollectablesModItems.DOOM_STONE.get()), 10, 140, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.DUNE_BUG.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// VOLCANIC_ERUPTOR at apprentice: 6 coins, 10 uses, 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.VOLCANIC_ERUPTOR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.FIRE_KRAKEN.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// JADE_FIRE_KRAKEN at journeyman: 13 coins, 52 experience, one level above
			// FIRE_KRAKEN.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 13), new ItemStack(SkylandersCollectablesModItems.JADE_FIRE_KRAKEN.get()), 10, 52, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.FREE_RANGER.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 10), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_FREE_RANGER.get()), 10, 40, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.FREEZE_BLADE.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 12), new ItemStack(SkylandersCollectablesModItems.NITRO_FREEZE_BLADE.get()), 10, 48, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 9), new ItemStack(SkylandersCollectablesModItems.FRYNO.get()), 10, 36, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.GRILLA_DRILLA.get()), 10, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// LEGENDARY_GRIM_CREEPER is appended to the journeyman list just before GRIM_CREEPER;
			// both draw from the same level-3 pool.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 11), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_GRIM_CREEPER.get()), 10, 44, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.GRIM_CREEPER.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.HOOT_LOOP.get()), 10, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// ENCHANTED_HOOT_LOOP shares the apprentice list with HOOT_LOOP: 9 coins, 36
			// experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 9), new ItemStack(SkylandersCollectablesModItems.ENCHANTED_HOOT_LOOP.get()), 10, 36, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 12), new ItemStack(SkylandersCollectablesModItems.MAGNA_CHARGE.get()), 10, 48, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// NITRO_MAGNA_CHARGE at journeyman: 16 coins, 64 experience, in the same list as
			// MAGNA_CHARGE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 16),
					new ItemStack(SkylandersCollectablesModItems.NITRO_MAGNA_CHARGE.get()), 10, 64, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.NIGHT_SHIFT.get()), 10, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 10), new ItemStack(SkylandersCollectablesModItems.LEGENDARY_NIGHT_SHIFT.get()), 10, 40, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.POPTHORN.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// PUNK_SHOCK at expert: 18 coins, 72 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 18), new ItemStack(SkylandersCollectablesModItems.PUNK_SHOCK.get()), 10, 72, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.RATTLE_SHAKE.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// QUICKDRAW_RATTLE_SHAKE at expert: 15 coins, 60 experience. RATTLE_SHAKE sits at
			// apprentice.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 15),
					new ItemStack(SkylandersCollectablesModItems.QUICKDRAW_RATTLE_SHAKE.get()), 10, 60, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.RIPTIDE.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.ROLLER_BRAWL.get()), 10, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.RUBBLE_ROUSER.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.SCORP.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// SCRATCH at master: 45 coins, 10 uses, 180 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 45), new ItemStack(SkylandersCollectablesModItems.SCRATCH.get()), 10, 180, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.SLOBBER_TOOTH.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6), new ItemStack(SkylandersCollectablesModItems.DARK_SLOBBER_TOOTH.get()), 10, 24, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// ARMY_SPROCKET at expert: 15 coins, 60 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 15), new ItemStack(SkylandersCollectablesModItems.ARMY_SPROCKET.get()), 10, 60, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.SPY_RISE.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.STAR_STRIKE.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// ENCHANTED_STAR_STRIKE at journeyman: 13 coins, 52 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 13), new ItemStack(SkylandersCollectablesModItems.ENCHANTED_STAR_STRIKE.get()), 10, 52, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.STINK_BOMB.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.TRAP_SHADOW.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// Uses the six-argument constructor, whose first two stacks are both required as
			// payment: 20 bills and 50 coins for one trade per restock, at 1000 experience. Demand
			// and the 0.05 multiplier change only the first cost, and the result is held between 1
			// and the stack's maximum size. At a demand of 2 the price becomes 20 + floor(20 × 2 ×
			// 0.05) = 22 bills, while the coins stay at 50.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.BILL.get(), 20), new ItemStack(SkylandersCollectablesModItems.COIN.get(), 50),
					new ItemStack(SkylandersCollectablesModItems.BRONZE_SILVER_TRAP_SHADOW.get()), 1, 1000, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// SPRINGTIME_TRIGGER_HAPPY at journeyman: 7 coins, 28 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 7), new ItemStack(SkylandersCollectablesModItems.SPRINGTIME_TRIGGER_HAPPY.get()), 10, 28, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// WASH_BUCKLER is a one-coin novice offer. Its dark and gold variants follow at
			// journeyman and expert.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get()), new ItemStack(SkylandersCollectablesModItems.WASH_BUCKLER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// DARK_WASHBUCKLER at journeyman: 8 coins, 32 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 8), new ItemStack(SkylandersCollectablesModItems.DARK_WASHBUCKLER.get()), 10, 32, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.PIRATE.get()) {
			// GOLD_WASHBUCKLER at expert: 11 coins, 44 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 11), new ItemStack(SkylandersCollectablesModItems.GOLD_WASHBUCKLER.get()), 10, 44, 0.05f));
		}
		// More CEX_EMPLOYEE entries after the pirate blocks. Because every check is independent,
		// these are appended to the CEX_EMPLOYEE apprentice list after the earlier CEX_EMPLOYEE
		// listings in the same call.
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 5), new ItemStack(SkylandersCollectablesModItems.WIND_UP.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// ZOO_LOU at apprentice: 3 coins, 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 3), new ItemStack(SkylandersCollectablesModItems.ZOO_LOU.get()), 10, 12, 0.05f));
		}
		if (event.getType() == SkylandersCollectablesModVillagerProfessions.CEX_EMPLOYEE.get()) {
			// LEGENDARY_ZOO_LOU shares ZOO_LOU's apprentice list: 6 coins, 10 uses, 24 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SkylandersCollectablesModItems.COIN.get(), 6),
					new ItemStack(SkylandersCollectablesModItems.LEGENDARY_ZOO_LOU.get()), 10, 24, 0.05f));
		}
	}
}
