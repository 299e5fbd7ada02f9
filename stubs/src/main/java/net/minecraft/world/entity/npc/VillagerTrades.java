// Stand-in of Minecraft (Mojang names, SRG aliases): the trades each profession offers per level. The stand-in
// has no vanilla trades: the lists hold what the mods add on Forge's VillagerTradesEvent.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by level (1 novice … 5 master), filled when the server starts. */
	public static final Map<VillagerProfession, Map<Integer, java.util.List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public interface ItemListing {
		default MerchantOffer getOffer(Entity trader, RandomSource random) {
			return m_213663_(trader, random);
		}

		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
