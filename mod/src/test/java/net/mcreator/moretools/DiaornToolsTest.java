/*
 * Checks the Diaorn gear and block through Host: six tools read from the TOOLS table, the pure
 * Diaorn knife, and the Diorn block's properties and drop. Each tool row is compared stat by stat,
 * with the assertion message naming the stat. Repair is checked both ways: the tool's own material
 * is accepted and the other ingot is refused. The block test then places and breaks the block in
 * the server world and inspects the single item it leaves.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moretools.block.DiornblockBlock;
import net.mcreator.moretools.item.DiaornItem;
import net.mcreator.moretools.item.PurediaorningotItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class DiaornToolsTest {
	/** id, uses, efficiency, total damage, attack speed, harvest level, enchantability, tab */
	private static final Object[][] TOOLS = {
			{ "diaornsword", 2169, 4f, 13f, -2.7f, -1, 2, ItemGroup.field_78037_j },
			{ "diornlongsword", 1999, 4f, 15f, -2.6f, -1, 2, ItemGroup.field_78037_j },
			{ "diaornpickaxe", 2060, 10f, 3f, -3f, 3, 2, ItemGroup.field_78040_i },
			{ "diaornaxe", 2066, 10f, 12f, -2.4f, 3, 2, ItemGroup.field_78040_i },
			{ "diaorndoubleaxe", 3088, 10f, 14f, -2.4f, 3, 2, ItemGroup.field_78040_i },
			{ "diaornsledge", 4020, 11f, 14f, -2.3f, 3, 3, ItemGroup.field_78040_i } };

	@Test
	void diaornToolsHaveTheirTierStatsAndRepairWithDiaorn() {
		// Every tool is read as a TieredItem. Swords and other tools report damage and attack
		// speed through different getters, so the instanceof check picks the getter.
		for (Object[] row : TOOLS) {
			TieredItem tool = (TieredItem) Host.item("more_tools:" + row[0]);
			IItemTier tier = tool.func_200891_d();
			assertEquals(row[1], tool.func_77612_l(), row[0] + " uses");
			assertEquals(row[2], tier.func_200928_b(), row[0] + " efficiency");
			float damage = tool instanceof SwordItem s ? s.func_200894_d() : ((ToolItem) tool).func_234675_d_();
			float speed = tool instanceof SwordItem s ? s.getAttackSpeed() : ((ToolItem) tool).getAttackSpeed();
			assertEquals((float) row[3], damage, row[0] + " damage");
			assertEquals((float) row[4], speed, row[0] + " speed");
			// Only ToolItem rows check harvest level, so the -1 in the sword rows is never read.
			if (tool instanceof ToolItem)
				assertEquals(row[5], tool.getHarvestLevel(new ItemStack(tool), row[0].toString().contains("pick") ? ToolType.PICKAXE : ToolType.AXE, null, null), row[0] + " harvest");
			assertEquals(row[6], tool.func_77619_b(), row[0] + " enchantability");
			// The tab is compared by identity with the ItemGroup constant.
			assertSame(row[7], tool.func_77640_w(), row[0] + " tab");
			// Each table tool repairs with the Diaorn item and must refuse the pure ingot, which
			// is the reverse of the knife below.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(DiaornItem.block)), row[0] + " repairs with Diaorn");
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(PurediaorningotItem.block)), row[0] + " refuses another ingot");
		}
	}

	@Test
	void pureDiaornKnifeIsTheFastAxeRepairedWithItsIngot() {
		// The knife is a ToolItem with an axe harvest level, but it sits in the same group as the
		// swords, and its attack speed value is 0.
		ToolItem knife = (ToolItem) Host.item("more_tools:purediaornknife");
		assertEquals(9000, knife.func_77612_l());
		assertEquals(20f, knife.func_200891_d().func_200928_b());
		assertEquals(15f, knife.func_234675_d_());
		assertEquals(0f, knife.getAttackSpeed());
		assertEquals(3, knife.getHarvestLevel(new ItemStack(knife), ToolType.AXE, null, null));
		assertEquals(1, knife.func_77619_b());
		assertSame(ItemGroup.field_78037_j, knife.func_77640_w());
		// The pure ingot repairs the knife and Diaorn does not.
		assertTrue(knife.func_82789_a(new ItemStack(knife), new ItemStack(PurediaorningotItem.block)));
		assertFalse(knife.func_82789_a(new ItemStack(knife), new ItemStack(DiaornItem.block)));
	}

	@Test
	void diornBlockHasItsPropertiesAndDropsItselfWhenBroken() {
		ServerWorld world = Host.server().func_241755_D_();
		BlockState state = DiornblockBlock.block.func_176223_P();
		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(SoundType.field_185852_e, DiornblockBlock.block.func_220072_p(state));
		BlockPos pos = new BlockPos(3, 64, 3);
		assertEquals(5f, state.func_185887_b(world, pos));
		assertEquals(10f, DiornblockBlock.block.func_149638_a());
		assertEquals(15, state.func_200016_a(world, pos));
		assertEquals(0, state.func_185906_d());
		assertSame(ItemGroup.field_78030_b, DiornblockBlock.block.func_199767_j().func_77640_w());
		// 10 matches the diaornpickaxe efficiency in TOOLS, so that pickaxe mines the block at its
		// full tier speed.
		assertEquals(10f, Host.item("more_tools:diaornpickaxe").func_150893_a(new ItemStack(DiornblockBlock.block), state), "pickaxes are fast on it");

		world.func_175656_a(pos, state);
		// Recording the entity count before breaking lets the first entity added afterwards be
		// taken as the drop.
		int before = world.getEntities().size();
		// Breaking with the drop flag true must spawn exactly one Diorn block item and leave air
		// at the position.
		assertTrue(world.func_225521_a_(pos, true, null));
		ItemEntity drop = (ItemEntity) world.getEntities().get(before);
		assertSame(DiornblockBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertSame(net.minecraft.block.Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}
}
