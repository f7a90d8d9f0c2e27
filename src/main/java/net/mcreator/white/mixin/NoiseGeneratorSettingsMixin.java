/*
 * Wraps the surface rule getter of noise generator settings. Once a dimension type is attached
 * through setWhiteDimensionTypeReference, the rule goes through WhiteModBiomes.adaptSurfaceRule
 * before it is returned. Before the setter runs, or after it is given null, callers get the
 * unmodified rule.
 */
package net.mcreator.white.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.white.init.WhiteModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WhiteModBiomes.WhiteModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> white_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed first, so adaptation builds on it instead of replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (white_dimensionTypeReference != null)
			retval = WhiteModBiomes.adaptSurfaceRule(retval, white_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setWhiteDimensionTypeReference(Holder<DimensionType> dimensionType) {
		white_dimensionTypeReference = dimensionType;
	}
}
