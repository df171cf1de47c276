/*
 * Builds a custom biome for a Forge mod and adds it to world generation. Constructing the element
 * subscribes a handler to the mod event bus. When the biome registry event fires, that handler
 * builds the biome once, with its surface, tree, vegetation and monster spawn settings, stores it
 * in a static field and registers it as "second:fortnite". The later common-setup step reads that
 * field to add the biome to the warm biome list, so registration must run first. Three nested tree
 * decorator subclasses each register their own decorator type when their class is first loaded,
 * which happens while the tree feature is being configured.
 */
package net.mcreator.second.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.second.SecondModElements;
import net.mcreator.second.entity.AmongUsEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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

@SecondModElements.ModElement.Tag
public class FortniteBiome extends SecondModElements.ModElement {
	/**
	 * Shared between registerBiomes, which fills it, and init, which reads it; it stays null until
	 * the biome registry event has run.
	 */
	public static Biome biome;
	public FortniteBiome(SecondModElements instance) {
		super(instance, 5);
		// Registering on the mod bus is what delivers the Biome registry event to the handler
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FortniteBiome.BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard turns any repeated registry event into a no-op, so the biome is built
			// and registered at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13210).func_235246_b_(-16711936).func_235248_c_(-16711936)
						.func_242539_d(-13210).func_242540_e(-10066330).func_242541_f(-3355444).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The decorator list here is where the three nested classes are first touched,
				// which runs their static blocks and registers their types. The cocoa decorator is
				// a fresh object, while the two vine decorators use their shared instances.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) asks for one tree per placement, plus a 0.1
				// chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196854_iP.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) gives 5 placements where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
										.func_227228_a_(Features.Placements.field_244000_k)
										.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds AmongUsEntity as a monster with spawn weight 20 and groups of exactly 4,
				// because the minimum and maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AmongUsEntity.entity, 20, 4, 4));
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The "second" namespace is given explicitly, and init later looks the biome up by
				// the key this name produces.
				event.getRegistry().register(biome.setRegistryName("second:fortnite"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is built from the biome's registry name, so this only works after registerBiomes
		// has assigned the biome. 139 is the entry's weight among the warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 139));
	}
	/**
	 * Trunk vine decorator variant that overrides the placement hook so that each position it is
	 * handed gets one fixed block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final FortniteBiome.CustomTrunkVineTreeDecorator instance = new FortniteBiome.CustomTrunkVineTreeDecorator();
		/**
		 * The unit codec carries no data, and decoding always yields the singleton, so every use
		 * of this decorator shares one object.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Runs once, on first use of the class; registering the type here lets func_230380_a_
			// return a type that is already registered.
			type.setRegistryName("fortnite_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_235398_nh_.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Leaf vine counterpart of the trunk variant; its placement override writes the same block
	 * state, so both vine steps produce the same block.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final FortniteBiome.CustomLeaveVineTreeDecorator instance = new FortniteBiome.CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("fortnite_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_235398_nh_.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Cocoa decorator variant with its own placement logic. The 0.2F passed to the parent is
	 * separate from the hard-coded 0.2F chance checked in func_225576_a_.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final FortniteBiome.CustomCocoaTreeDecorator instance = new FortniteBiome.CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("fortnite_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		// Attaches blocks to the sides of the lowest trunk logs
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Roughly one tree in five is decorated at all.
			if (random.nextFloat() < 0.2F) {
				// logPositions must be non-empty, and its first entry is taken as the trunk base;
				// an empty list would throw here.
				int lowestY = logPositions.get(0).func_177956_o();
				// Keeps the logs within two blocks above the base: with lowestY 64, logs at 64, 65
				// and 66 pass and a log at 67 is dropped.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - lowestY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side gets an independent 0.25 chance, so a qualifying log averages
						// one attempt across its four sides.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Stepping by the opposite direction's x and z offsets means the north
							// roll targets the block to the south, and so on; y is unchanged.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A block is placed only where this Feature check on the target
							// passes. It goes through func_227423_a_ with changedBlocks and the
							// bounding box, as the vine overrides do.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_226905_ma_.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
