/*
 * Adds two level-1 trades to the WATER_TRADER profession whenever Forge fires VillagerTradesEvent.
 * The first trade yields WATER_STEAK, and the second takes WATER_STEAK as a cost and yields
 * WATER_BLOCK, so the first trade feeds the second.
 */
package net.mcreator.moretools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MoreToolsModVillagerProfessions.WATER_TRADER.get()) {
			// BasicItemListing takes two cost stacks, a result stack, then 10 max uses, 5 villager
			// experience and a 0.05 price multiplier. Both trades use these same numbers and go
			// into the list under key 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50097_), new ItemStack(Items.f_42447_), new ItemStack(MoreToolsModItems.WATER_STEAK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MoreToolsModVillagerProfessions.WATER_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreToolsModItems.WATER_STEAK.get()), new ItemStack(Items.f_42534_), new ItemStack(MoreToolsModBlocks.WATER_BLOCK.get()), 10, 5, 0.05f));
		}
	}
}
