// Stand-in of Minecraft (MCP names): the settings of a tree.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	public final int field_236680_i_;

	private BaseTreeFeatureConfig(Builder b) {
		this.field_227368_m_ = b.trunk;
		this.field_227369_n_ = b.leaves;
		this.field_227370_o_ = b.decorators;
		this.field_236677_f_ = b.foliage;
		this.field_236678_g_ = b.trunkPlacer;
		this.field_236680_i_ = b.maxWaterDepth;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final FoliagePlacer foliage;
		private final AbstractTrunkPlacer trunkPlacer;
		private List<TreeDecorator> decorators = List.of();
		private int maxWaterDepth;

		/**
		 * The size argument is dropped here, but the game's builder keeps it as the tree's minimum
		 * size in the built config.
		 */
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
