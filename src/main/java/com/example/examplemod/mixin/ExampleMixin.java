/*
 * Mixin patch on the boat entity that caps the glide factor getBoatGlide returns and replaces a
 * constant in updateMotion with 3.0.
 */
package com.example.examplemod.mixin;

import net.minecraft.entity.item.BoatEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BoatEntity.class)
public abstract class ExampleMixin {

	@Inject(method = "getBoatGlide", at = @At("RETURN"), cancellable = true)
	private void nerfIceBoat(CallbackInfoReturnable<Float> info) {
		// Only lowers values, so a return of 0.98 becomes 0.4 while 0.2 stays 0.2.
		float clampedValue = Math.min(info.getReturnValueF(), 0.4f);
		info.setReturnValue(clampedValue);
	}

	// 0.01F widened to double, as it appears in the bytecode
	@ModifyConstant(method = "updateMotion", constant = @Constant(doubleValue = 0.009999999776482582))
	private double makeBoatsFloat(double meme) {
		// The incoming value is ignored, so each matched occurrence in updateMotion becomes 3.0.
		return 3.0;
	}
}
