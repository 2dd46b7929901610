// Stand-in for Minecraft's VillagerTrades: only the listing type that trade tables hold.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer(); // the game passes the trader and a random source; no listing here reads them
	}
}
