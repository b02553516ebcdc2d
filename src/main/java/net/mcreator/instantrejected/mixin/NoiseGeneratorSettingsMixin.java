/*
 * Mixes into NoiseGeneratorSettings so that each settings instance can hold a dimension type and
 * pass its surface rule through InstantRejectedModBiomes.adaptSurfaceRule. The setter from the
 * mod's interface must run before surfaceRule is read for the adaptation to apply.
 */
package net.mcreator.instantrejected.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.instantrejected.init.InstantRejectedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements InstantRejectedModBiomes.InstantRejectedModNoiseGeneratorSettings {
	/**
	 * Starts as null and is stored per instance; a second setter call overwrites the first.
	 */
	@Unique
	private Holder<DimensionType> instant_rejected_dimensionTypeReference;

	// Adapts the surface rule only once a dimension type has been bound to these settings
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, so unbound settings return it unchanged.
		SurfaceRules.RuleSource retval = original.call();
		if (this.instant_rejected_dimensionTypeReference != null) {
			retval = InstantRejectedModBiomes.adaptSurfaceRule(retval, this.instant_rejected_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setinstant_rejectedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.instant_rejected_dimensionTypeReference = dimensionType;
	}
}
