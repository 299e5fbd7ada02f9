/*
 * Builds the extra tooltip lines for this mod's items and blocks. A client-only tooltip event
 * handler and a public entry point both pass an item stack and a tooltip line list into one
 * private method. That method compares the stack's item, taken from m_41720_(), with each registry
 * entry in turn and appends literal text components to the list in place. Several entries show a
 * short summary normally and a longer detail view while Screen.m_96638_() is true. The pickaxe
 * entry also reads an enchantment level and a stored number from the stack.
 */
package net.mcreator.moretools.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.moretools.init.MoreToolsModBlocks;
import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToolTipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so every line the private method adds lands in the
		// list that belongs to the event.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list makes this return at once with nothing added. The item stack is not
	 * null-checked, so callers must always pass a stack.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		{
			// The tier comes from the level of Enchantments.f_44984_ on the stack. Levels 0 to 5
			// each show a Mined counter whose target is 50 times (level + 1); for example, level 2
			// gives "/ 150" and level 5 gives "/ 300".
			if (itemstack.m_41720_() == MoreToolsModItems.MELIORATION_PICKAXE.get()) {
				// Detailed info is shown while shift is held
				if (Screen.m_96638_()) {
					if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 0) {{
											tooltip.add(Component.m_237113_("Tier: -"));
											// The counter is the number stored under "Eff" in the
											// compound returned by m_41784_(). The "##.##" pattern
											// prints at most two decimals and drops trailing zeros
											// without cutting the integer part, so 40.0 prints
											// "40", 7.25 prints "7.25" and 120.0 prints "120".
											tooltip.add(Component.m_237113_("Mined: " + (new DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("Eff"))) + " / 50"));
										}}
					else if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 1) {{
													tooltip.add(Component.m_237113_("Tier: I"));
													tooltip.add(Component.m_237113_("Mined: " + (new DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("Eff"))) + " / 100"));
												}}
					else if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 2) {{
																	tooltip.add(Component.m_237113_("Tier: II"));
																	tooltip.add(Component.m_237113_("Mined: " + (new DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("Eff"))) + " / 150"));
																}}
					else if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 3) {{
																		tooltip.add(Component.m_237113_("Tier: III"));
																		tooltip.add(Component.m_237113_("Mined: " + (new DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("Eff"))) + " / 200"));
																	}}
					else if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 4) {{
																			tooltip.add(Component.m_237113_("Tier: IV"));
																			tooltip.add(Component.m_237113_("Mined: " + (new DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("Eff"))) + " / 250"));
																		}}
					else if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 5) {{
																				tooltip.add(Component.m_237113_("Tier: V"));
																				tooltip.add(Component.m_237113_("Mined: " + (new DecimalFormat("##.##").format((itemstack).m_41784_().m_128459_("Eff"))) + " / 300"));
																			}}
					else if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 6) {{
																					tooltip.add(Component.m_237113_("Tier: VI"));
																				}}
					{
						tooltip.add(Component.m_237113_("§a Right click to see time left"));
					}
				}
				else {
					// Summary view. The section-sign codes at the start of a string are Minecraft
					// text formatting codes, used here to colour and embolden the title line.
					tooltip.add(Component.m_237113_("§6§l Melioration Pickaxe"));
					tooltip.add(Component.m_237113_("Upgrades with mined blocks, but the upgrade resets after 5 minutes"));
					tooltip.add(Component.m_237113_("Shift for more info"));
				}
			}
			// Every item check is a separate if, not an else-if. Lines are added in the order
			// these checks appear, and a stack that matches none of them adds nothing.
			if (itemstack.m_41720_() == MoreToolsModItems.GOLEM_HAMMER.get()) {
				tooltip.add(Component.m_237113_("§f§l Golem Pickaxe"));
				tooltip.add(Component.m_237113_("Powerful hammer that can make"));
				tooltip.add(Component.m_237113_("a huge slam and destrouy surroundings"));
				tooltip.add(Component.m_237113_("Ability Use: Shift + Right Click"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.RASCAL_PICKAXE.get()) {
				tooltip.add(Component.m_237113_("§8§l Rascal Pickaxe"));
				tooltip.add(Component.m_237113_("This Pickaxe is from forgotten mob, that can search"));
				tooltip.add(Component.m_237113_("into a block and found valuable resources"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.WORLD_EATER.get()) {
				tooltip.add(Component.m_237113_("§1§l World Eater"));
				tooltip.add(Component.m_237113_("Most Powerful Pickaxe that can strengthen a user"));
				tooltip.add(Component.m_237113_("by a LOT"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.LUMBERJACK_AXE.get()) {
				tooltip.add(Component.m_237113_("§2§l Lumberjack Axe"));
				tooltip.add(Component.m_237113_("Axe that can chop whole tree at once"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.WEALTH_AXE.get()) {
				tooltip.add(Component.m_237113_("§2§l Wealth Axe"));
				tooltip.add(Component.m_237113_("You can find more tree in tree?..."));
			}
			// Six glove registry entries share one tooltip, so changing this text changes it for
			// all six items.
			if ((itemstack.m_41720_() == MoreToolsModItems.DEGREE_GLOVE.get() || itemstack.m_41720_() == MoreToolsModItems.DEGREE_GLOVE_2.get()
					|| itemstack.m_41720_() == MoreToolsModItems.DEGREE_GLOVE_3.get() || itemstack.m_41720_() == MoreToolsModItems.DEGREE_GLOVE_4.get()
					|| itemstack.m_41720_() == MoreToolsModItems.DEGREE_GLOVE_5.get() || itemstack.m_41720_() == MoreToolsModItems.DEGREE_GLOVE_6.get())) {
				// The detail view lists the bonus for each armour set. These lines are fixed text
				// and do not depend on the stack's data.
				if (Screen.m_96638_()) {{
											tooltip.add(Component.m_237113_("§7Iron Set: §9+1"));
											tooltip.add(Component.m_237113_("§7Chainmail Set: §9+1"));
											tooltip.add(Component.m_237113_("§bDiamond Set: §9+2"));
											tooltip.add(Component.m_237113_("§8Netherite Set: §9+4"));
											tooltip.add(Component.m_237113_("§6Gold Set: §9+6"));
										}}
				else {
					tooltip.add(Component.m_237113_("§2§l Degree Glove"));
					tooltip.add(Component.m_237113_("This Glove upgrades when holder have a full set"));
					tooltip.add(Component.m_237113_("Shift for more info"));
				}
			}
			if (itemstack.m_41720_() == MoreToolsModItems.SLICER.get()) {
				tooltip.add(Component.m_237113_("§8§l Slicer"));
				tooltip.add(Component.m_237113_("Very fast weapon that is very good at cutting grass"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.DRILLEN.get()) {
				tooltip.add(Component.m_237113_("§7§l Drillen"));
				tooltip.add(Component.m_237113_("Drill can be filled with water by a flask to mine 3x3"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.SPIKEY_SHIELD.get()) {
				tooltip.add(Component.m_237113_("§7§l Spikey Shield"));
				tooltip.add(Component.m_237113_("Shield that can deal good damage to mobs"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.PLASTIC_SHOVEL.get()) {
				// The detail view here replaces the summary rather than adding to it, so the title
				// line only appears while the shift check is false.
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_("don't pay attention to the fact that the plastic shovel is made of concrete, I didn't know how to make plastic"));
				}
				else {
					tooltip.add(Component.m_237113_("§6§l Splastic Shovel"));
					tooltip.add(Component.m_237113_("Shovel that can mine straight down wobbly blocks"));
					tooltip.add(Component.m_237113_("Shift for more info"));
				}
			}
			if (itemstack.m_41720_() == MoreToolsModItems.DETECTING_SHOVEL.get()) {
				tooltip.add(Component.m_237113_("§6§l Detecting Shovel"));
				tooltip.add(Component.m_237113_("This shovel mine slow but can mine iron from sand"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.STRAND_PICKAXE.get()) {
				tooltip.add(Component.m_237113_("§4§l Strand Pickaxe"));
				tooltip.add(Component.m_237113_("Pickaxe that can mine whole ore vein "));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.ANCIENT_PICKAXE.get()) {
				tooltip.add(Component.m_237113_("§8§l Ancient Pickaxe"));
				tooltip.add(Component.m_237113_("Pickaxe that can mine ores that ore pickaxes can't"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.GLARE_PICKAXE.get()) {
				tooltip.add(Component.m_237113_("§6§l Glare Pickaxe"));
				tooltip.add(Component.m_237113_("Pickaxe that can absorb energy from sun and"));
				tooltip.add(Component.m_237113_("use it for mining"));
			}
			// This check matches a block rather than an item. The stack's item is compared with
			// what m_5456_() returns for the ANCIENTORE block, so these lines appear on that
			// block's item stack.
			if (itemstack.m_41720_() == MoreToolsModBlocks.ANCIENTORE.get().m_5456_()) {
				tooltip.add(Component.m_237113_("§a§l OVERWORLD"));
				tooltip.add(Component.m_237113_("Spawns: from -20 to -54 "));
				tooltip.add(Component.m_237113_("Best for mining: -37"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.ANCIENT_NUGGET.get()) {
				tooltip.add(Component.m_237113_("§7§l Ancient Nugget"));
				tooltip.add(Component.m_237113_("Drop from mining stone"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.WITHER_RIB_BONE.get()) {
				tooltip.add(Component.m_237113_("§8§l Wither Rib Bone"));
				tooltip.add(Component.m_237113_("Drops from Wither with 50% chance"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.DRAGON_ARMOR.get()) {
				tooltip.add(Component.m_237113_("§1§l Dragon Armor"));
				tooltip.add(Component.m_237113_("Drops from Ender Dragon"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.WARDEN_HEART.get()) {
				tooltip.add(Component.m_237113_("§1§l Warden Heart"));
				tooltip.add(Component.m_237113_("Drops from Warden"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.MONSTER_PICKAXE.get()) {
				// Each line is added in its own block. The blocks only group statements; their
				// order gives a heading and then each mode's name, effect and power.
				if (Screen.m_96638_()) {{
											tooltip.add(Component.m_237113_("§l Modes:"));
										}
										{
											tooltip.add(Component.m_237113_("§b§l Warden"));
										}
										{
											tooltip.add(Component.m_237113_("Effect: Resistance"));
										}
										{
											tooltip.add(Component.m_237113_("Power: Mines 3x3"));
										}
										{
											tooltip.add(Component.m_237113_("§1§l Ender Dragon"));
										}
										{
											tooltip.add(Component.m_237113_("Effect: Haste"));
										}
										{
											tooltip.add(Component.m_237113_("Power: Chance to mine more stuff from ores"));
										}
										{
											tooltip.add(Component.m_237113_("§8§l Wither"));
										}
										{
											tooltip.add(Component.m_237113_("Effect: Speed"));
										}
										{
											tooltip.add(Component.m_237113_("Power: Gives XP from mining"));
										}}
				else {
					tooltip.add(Component.m_237113_("§8§l Monster Pickaxe"));
					tooltip.add(Component.m_237113_("Pickaxe strong as Warden, Wither and Ender Dragon combine"));
					tooltip.add(Component.m_237113_("Shift for more info"));
				}
			}
			// The detail view here is word for word the same as the armored boots' below. A change
			// to one will not reach the other unless it is copied by hand.
			if (itemstack.m_41720_() == MoreToolsModItems.SPRING_BOOTS_BOOTS.get()) {
				if (Screen.m_96638_()) {{
											tooltip.add(Component.m_237113_("When you shift you gain more and more power"));
										}
										{
											tooltip.add(Component.m_237113_("More power = higer jump"));
										}
										{
											tooltip.add(Component.m_237113_("You can turn it off by click B"));
										}}
				else {
					tooltip.add(Component.m_237113_("§l Spring Boots"));
					tooltip.add(Component.m_237113_("Mario boots but with little twist"));
					tooltip.add(Component.m_237113_("Shift for more info"));
				}
			}
			if (itemstack.m_41720_() == MoreToolsModItems.ARMORED_SPRING_BOOTS_BOOTS.get()) {
				if (Screen.m_96638_()) {{
											tooltip.add(Component.m_237113_("When you shift you gain more and more power"));
										}
										{
											tooltip.add(Component.m_237113_("More power = higer jump"));
										}
										{
											tooltip.add(Component.m_237113_("You can turn it off by click B"));
										}}
				else {
					tooltip.add(Component.m_237113_("§l Armored Spring Boots"));
					tooltip.add(Component.m_237113_("Mario boots but with little twist"));
					tooltip.add(Component.m_237113_("but with a little more of defence"));
					tooltip.add(Component.m_237113_("Shift for more info"));
				}
			}
			// Both views are fixed text; nothing here reads the fuel state from the stack.
			if (itemstack.m_41720_() == MoreToolsModItems.JETPACK_CHESTPLATE.get()) {
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_("To fill up fuel"));
					tooltip.add(Component.m_237113_("you must have jetpack equiped and full flask in off hand "));
					tooltip.add(Component.m_237113_("oh and there is a problem that fuel don't save when you leave world"));
				}
				else {
					tooltip.add(Component.m_237113_("§l Jetpack "));
					tooltip.add(Component.m_237113_("Jet pack powered by water? whaaat?"));
					tooltip.add(Component.m_237113_("Shift for more info"));
				}
			}
			if (itemstack.m_41720_() == MoreToolsModItems.PROCESSOR.get()) {
				tooltip.add(Component.m_237113_("§l Processor"));
				tooltip.add(Component.m_237113_("No it's not the gun, even I don't know what this is"));
			}
			if (itemstack.m_41720_() == MoreToolsModItems.SPRING.get()) {
				tooltip.add(Component.m_237113_("§l Spring"));
				tooltip.add(Component.m_237113_("This texture suck ngl"));
			}
		}
	}
}
