// Stand-in of Forge: a fixed trade (one or two stacks for one).
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forsale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forsale = forsale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forsale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return new MerchantOffer(price, price2, forsale, maxTrades, xp, priceMult);
	}
}
