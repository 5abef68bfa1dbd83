/*
 * Generates thuya ore veins underground in a single dimension. feature() builds the feature
 * instance and then wraps it in configured and placed holders, which placedFeature() later hands
 * out. During world generation, the overridden placement method first checks the dimension and
 * then defers to the ordinary OreFeature logic. The nested rule test decides which existing blocks
 * a vein may replace, and it is registered as its own rule type at common setup.
 */
package net.mcreator.thuyaore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thuyaore.init.ThuyaOreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ThuyaOreFeature extends OreFeature {
	/**
	 * These three static fields stay null until feature() runs, so placedFeature() returns null if
	 * it is called earlier.
	 */
	public static ThuyaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, in that order because each
	 * holder wraps the one before it. Calling it again replaces all three with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThuyaOreFeature();
		// THUYA_ORE.get() requires the block to be registered already. The 3 is the
		// OreConfiguration vein size, and the rule test limits which blocks a vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thuya_ore:thuya_ore", FEATURE, new OreConfiguration(ThuyaOreFeatureRuleTest.INSTANCE, (ThuyaOreModBlocks.THUYA_ORE.get()).m_49966_(), 3));
		// Makes 11 attempts per chunk, each spread within the chunk square and placed between
		// height anchors 1 and 24. BiomeFilter keeps only biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("thuya_ore:thuya_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This is an instance field holding one entry, so placement is allowed only where the level's
	 * dimension key equals Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ThuyaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension is not listed, the method returns false and places nothing. Otherwise
		// OreFeature places the vein using the configuration from feature().
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThuyaOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec always yields INSTANCE, and the rule type returns that codec, so decoding
		 * always comes back to this same object.
		 */
		static final ThuyaOreFeatureRuleTest INSTANCE = new ThuyaOreFeatureRuleTest();
		private static final Codec<ThuyaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ThuyaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under thuya_ore:thuya_ore_match in Registry.f_122861_ when
			// common setup fires on the mod bus, which gives the rule type an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thuya_ore:thuya_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on first use and holds only Blocks.f_50259_. A state matches only
			// if its block is that one, so veins replace nothing else. The random argument is
			// ignored.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init() registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
