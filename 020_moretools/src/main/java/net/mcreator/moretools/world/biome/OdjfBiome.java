/*
 * Builds a custom biome, registers it as "more_tools_:odjf", then adds it to Forge's warm biome
 * list with weight 10. The constructor puts BiomeRegisterHandler on the mod event bus. Its
 * registry callback assembles colours, a surface, three vegetal features and three default feature
 * sets, and stores the result in the static biome field. init runs at common setup and reads that
 * field, so registration must come first. Three private decorator classes place extra blocks on
 * the trees, and each registers its own TreeDecoratorType when the class first loads.
 */
package net.mcreator.moretools.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.block.Unknow_woodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreToolsModElements.ModElement.Tag

public class OdjfBiome extends MoreToolsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; shared by the registry handler and init.
	 */
	public static Biome biome;

	public OdjfBiome(MoreToolsModElements instance) {
		// 188 is passed unchanged to the base ModElement constructor.
		super(instance, 188);
		// The handler goes on the mod bus because the RegistryEvent.Register<Biome> events are
		// posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps a repeated event from building or registering a second biome
			// object.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-13421824)
						.func_235246_b_(4159204)
						.func_235248_c_(329011)
						.func_242539_d(-13421824)
						.func_242540_e(10387789)
						.func_242541_f(-16764109)
						.func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states; here the
				// second and third are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_203203_C.func_176223_P(), Blocks.field_203203_C.func_176223_P())));
				// The trunk comes from Unknow_woodLogBlock and the leaves from
				// Blocks.field_196812_go, with blob foliage of radius 2, offset 0 and height 3.
				// The straight trunk has base 23 plus up to 2 random blocks plus 0 more, so trunks
				// are 23 to 25 tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) tries one tree, with a
				// 10% chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(net.mcreator.moretools.block.Unknow_woodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196812_go.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(23, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count from surface noise: 5 where the noise
				// is below -0.8, and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// func_242731_b(4) repeats this feature's placement 4 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Apart from func_242571_a, no spawners are added, so the spawn lists stay empty.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The settings are rain, category NONE, depth 0.1, scale 0.2, temperature 0.5 and
				// downfall 0.5.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				biome.setRegistryName("more_tools_:odjf");
				event.getRegistry().register(biome);

			}
		}
	}

	/**
	 * Finds the biome's key in WorldGenRegistries.field_243657_i through the static field, so it
	 * depends on registerBiomes having run. Weight 10 sets how often the biome is picked relative
	 * to the other warm entries.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(net.minecraftforge.common.BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Wherever the base decorator calls func_227424_a_, this places the default state of
	 * Blocks.field_150468_ap, ignoring the BooleanProperty argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec always decodes to the shared instance, because the decorator holds no settings
		 * of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// This static block runs when the class first loads, here when instance is referenced
			// while the tree feature is built, so the type is registered at that moment.
			tdt.setRegistryName("odjf_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150468_ap.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, but the base trunk decorator chooses the positions; this
	 * override places Blocks.field_150468_ap there.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("odjf_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150468_ap.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The tree config gets a new object rather than the shared instance. The constructor passes
	 * 0.2F to the base class, while the override below draws its own 0.2 chance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("odjf_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Runs with 20% probability, since only nextFloat() below 0.2F passes. logPositions
			// needs at least one entry, because index 0 gives the reference height.
			if (!(random.nextFloat() >= 0.2F)) {
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the first log's y: with the first at y=64, logs at
				// 64, 65 and 66 pass and 67 does not.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets a 0.25 chance, about one block
						// per qualifying log on average; taking the opposite direction only
						// reorders the four sides.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places the default state of Blocks.field_150414_aQ only where
							// Feature.func_236297_b_ accepts the spot, recording it in
							// changedBlocks within boundingBox.
							if (net.minecraft.world.gen.feature.Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150414_aQ.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
