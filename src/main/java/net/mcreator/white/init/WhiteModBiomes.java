/*
 * Makes the floor of the white:secret biome whitesand under the overworld dimension type. Just
 * before the server starts, the handler gives each noise-based level stem's generator settings
 * that stem's dimension type through the nested interface. adaptSurfaceRule returns a given rule
 * unchanged for any other type.
 */
package net.mcreator.white.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WhiteModBiomes {
	public static final ResourceKey<Biome> SECRET = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("white:secret"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast through Object throws ClassCastException for settings that do not implement
			// the interface; stems sharing one settings object leave it with the last stem's type.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((WhiteModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setWhiteDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence takes the first rule that gives a state: a secret-biome floor gets whitesand's
		// default state, and anything else falls through to the given rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(SECRET), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WhiteModBlocks.WHITESAND.get().defaultBlockState()))),
				currentRuleSource);
	}

	public interface WhiteModNoiseGeneratorSettings {
		void setWhiteDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
