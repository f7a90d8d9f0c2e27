// Minecraft stand-in: a rule gives a block state, or null, in a plain context.
package net.minecraft.world.level.levelgen;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::onFloor;
	/**
	 * Holds just a biome key and a floor flag, unlike Minecraft's context, which tracks position
	 * and depth.
	 */
	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}
	public interface ConditionSource extends Predicate<Context> {
	}
	public interface RuleSource extends Function<Context, BlockState> {
	}
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public static RuleSource state(BlockState state) { return context -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	public static RuleSource sequence(RuleSource... rules) {
		return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
