/*
 * Adds a portal block and an item for the dimension keyed "moretools:chocodimension". portalSpawn
 * scans from a position for a rectangular opening bounded by field_150343_Z blocks and fills it
 * with portal blocks. An entity touching a portal block on the server is sent to this dimension,
 * or back to World.field_234918_g_ if it is already here.
 */
package net.mcreator.moretools.world.dimension;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.CHOCODIMENSIONItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class CHOCODIMENSIONDimension extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:chocodimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Built once and compared with != against the world's key when entities collide.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("moretools:chocodimension"));

	public CHOCODIMENSIONDimension(MoreToolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CHOCODIMENSIONItem().setRegistryName("chocodimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, -1.0F).func_235838_a_(s -> 0));
			setRegistryName("chocodimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH; the first orientation that validates is filled, then the
			// method returns.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos bottom = pos;
				// Each walk stops after 21 steps or at the first position failing func_175623_d,
				// so scans stay bounded.
				for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177977_b()); i++)
					bottom = bottom.func_177977_b();
				BlockPos left = bottom;
				for (int i = 0; i < 21 && world.func_175623_d(left.func_177972_a(right.func_176734_d())); i++)
					left = left.func_177972_a(right.func_176734_d());
				int width = 0;
				// Counting is capped at 22 so an overlong span exceeds the limit of 21 and is
				// rejected rather than cut short.
				while (width < 22 && world.func_175623_d(left.func_177967_a(right, width)))
					width++;
				int height = 0;
				while (height < 22 && isAirRow(world, left.func_177981_b(height), right, width))
					height++;
				// Needs width 2 to 21 and height 3 to 21. A 2 by 3 opening qualifies; a width of
				// 22 fails. Bad sizes or a broken frame make the loop skip to the next
				// orientation.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, left, right, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(left.func_177967_a(right, w).func_177981_b(h), this.func_176223_P());
				return;
			}
		}

		private static boolean isAirRow(World world, BlockPos start, Direction right, int width) {
			for (int w = 0; w < width; w++)
				if (!world.func_175623_d(start.func_177967_a(right, w)))
					return false;
			return true;
		}

		private static boolean isFramed(World world, BlockPos left, Direction right, int width, int height) {
			// Checks the row under the opening and the row at height, then the columns on each
			// side. Corner positions are not tested.
			for (int w = 0; w < width; w++)
				if (!isFrame(world, left.func_177967_a(right, w).func_177977_b()) || !isFrame(world, left.func_177967_a(right, w).func_177981_b(height)))
					return false;
			for (int h = 0; h < height; h++)
				if (!isFrame(world, left.func_177972_a(right.func_176734_d()).func_177981_b(h)) || !isFrame(world, left.func_177967_a(right, width).func_177981_b(h)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only when world.field_72995_K is false and a server is present. The empty
			// ITeleporter leaves the default behaviour.
			if (!world.field_72995_K && world.func_73046_m() != null)
				entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_() != type ? type : World.field_234918_g_), new ITeleporter() {
				});
		}
	}
}
