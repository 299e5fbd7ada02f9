/*
 * Intercepts method_26214 on class_4970.class_4971 at its start: for states where method_27852
 * with class_2246.field_9987 holds, it returns 1.5f and skips the original body, while every other
 * state runs unchanged.
 */
package net.mcreator.moretools.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class BlocksMixin {

	/**
	 * cancellable = true is required, since setReturnValue on a non-cancellable callback throws
	 * instead of short-circuiting.
	 */
	@Inject(method = "method_26214", at = @At("HEAD"), cancellable = true)
	private void forceHardness(class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir) {
		// The mixin instance is the target state at runtime, so the double cast through Object
		// lets it call class_2680 methods.
		if (((class_2680) (Object) this).method_27852(class_2246.field_9987))
			cir.setReturnValue(1.5f);
	}
}
