/*
 * Appends villager trades from a static Forge-bus listener. On each VillagerTradesEvent it
 * compares the profession and adds BasicItemListing offers to the level-keyed trade lists: two
 * level-1 offers for WATER_TRADER, and one level-1 and one level-2 offer for f_35599_.
 */
package net.mcreator.moretools.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MoreStuffModVillagerProfessions.WATER_TRADER.get()) {
			// Two-cost listing: the first two stacks are paid and the third is sold. Each offer
			// allows 10 uses, gives 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing((new ItemStack(Blocks.f_50097_, 1)), (new ItemStack(Items.f_42447_, 1)), (new ItemStack(MoreStuffModItems.WATER_STEAK.get(), 1)), 10, 5, 0.05f));
		}
		// Same condition as above; this listing is appended after that one, so it becomes the
		// second level-1 offer.
		if (event.getType() == MoreStuffModVillagerProfessions.WATER_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing((new ItemStack(MoreStuffModItems.WATER_STEAK.get(), 1)), (new ItemStack(Items.f_42534_, 1)), (new ItemStack(MoreStuffModBlocks.WATER_BLOCK.get(), 1)), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Single-cost form: one stack paid, one sold, with the same use, experience and
			// multiplier values.
			event.getTrades().get(1).add(new BasicItemListing((new ItemStack(Items.f_42415_, 1)), (new ItemStack(MoreStuffModItems.BULLET_ITEM.get(), 1)), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing((new ItemStack(MoreStuffModItems.BULLET_ITEM.get(), 1)), (new ItemStack(Items.f_42403_, 1)), 10, 5, 0.05f));
			// event.getTrades().get(3).add(new BasicItemListing((new ItemStack(Items.f_42403_, 1)), (new ItemStack(MoreStuffModItems.GUN.get(), 1)), 10, 5, 0.05f));
		}
	}
}
